/*
 * Read-only holder of a user's profile strings. It has no setters, so each getter returns whatever
 * its field was given when the object was filled, or null when the field got no value.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

/** A user's profile, as the service sends it at login. */
public class UserInfoBean {
    private String uid;
    private String mobile;
    private String nickname;
    private String username;
    private String email;
    private String avatar;
    private String self_conf;
    private String conf_name;
    private String position;
    private String company_serial;
    private String userSig;

    public String getUid() {
        return uid;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSelf_conf() {
        return self_conf;
    }

    public String getConf_name() {
        return conf_name;
    }

    public String getPosition() {
        return position;
    }

    public String getCompany_serial() {
        return company_serial;
    }

    public String getUserSig() {
        return userSig;
    }

    /** One company of the user. */
    public static class CompanyListBean {
        /**
         * Values of one company, all kept as Strings, flags included, so callers compare text
         * rather than numbers.
         */
        private String company_conf;
        private String normal_password;
        private String company_name;
        private String role;
        /**
         * is_pay and is_owner are flags held as text. The login test expects the saved is_owner to
         * be "1".
         */
        private String is_pay;
        private String company_id;
        private String is_owner;

        public String getCompany_conf() {
            return company_conf;
        }

        public String getNormal_password() {
            return normal_password;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getRole() {
            return role;
        }

        public String getIs_pay() {
            return is_pay;
        }

        public String getCompany_id() {
            return company_id;
        }

        public String getIs_owner() {
            return is_owner;
        }
    }
}
