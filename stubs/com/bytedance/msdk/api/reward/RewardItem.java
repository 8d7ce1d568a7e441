// Stand-in for GroMore's RewardItem (the real ad SDK can't be had here): only passed to
// onRewardVerify; the app reads nothing from it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
