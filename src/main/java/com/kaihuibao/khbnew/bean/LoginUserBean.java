/*
 * Gson target for a login reply. The data object holds the session token, a company count, the
 * user info and the company info, each filled from the JSON field with the same name.
 */
package com.kaihuibao.khbnew.bean;

import com.tencent.qcloud.tim.uikit.khbuse.UserInfoBean;

/** The service's answer to a login. */
public class LoginUserBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;
        /**
         * Gson writes these fields by reflection, and a field missing from the JSON keeps its
         * default value, null or 0.
         */
        private int company_count;
        private UserInfoBean user_info;
        private UserInfoBean.CompanyListBean company_info;

        public String getToken() {
            return token;
        }

        public int getCompany_count() {
            return company_count;
        }

        public UserInfoBean getUser_info() {
            return user_info;
        }

        public UserInfoBean.CompanyListBean getCompany_info() {
            return company_info;
        }
    }
}
