package lib.adsdk.core.common.model;

import com.adsdk.core.data.bean.BaseResponse;

import org.json.JSONObject;

/**
 * 用户绑定（binduser）的返回：会话 token 等在 ext 中，用户信息在 model 中。Gson 解析。
 */
public class SessionInfo extends BaseResponse {

    private SessionModel model;

    public SessionModel getModel() {
        return model;
    }

    public void setModel(SessionModel model) {
        this.model = model;
    }

    public class SessionModel {
        // 用户 id
        private String id;
        // 是否为新用户
        private boolean isNewMember;
        // 注册时间，yyyy-MM-dd HH:mm:ss
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public String getTime() {
            return time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }
}
