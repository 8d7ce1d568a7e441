package app.module.luck.page;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.luck.review.walk.exercise.ExerciseFragment;

/**
 * Module registered by the module loaders; it gives a new ExerciseFragment.
 */
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
