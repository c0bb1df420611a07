/*
 * Gson target for the confList reply. data is a list of meetings, each with a cid, a name, a
 * startTime and a repeat value.
 */
package com.kaihuibao.khbnew.ui.home_all.bean;

import java.util.List;

/** The service's list of the logged-in user's meetings. */
public class ConfListBean {
    private List<ConfidBean> data;

    public List<ConfidBean> getData() {
        return data;
    }

    public static class ConfidBean {
        private String cid;
        private String name;
        /**
         * All of these fields are strings, so a numeric value such as startTime has to be parsed
         * by whoever reads it.
         */
        private String startTime;
        private String repeat;

        public String getCid() {
            return cid;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getRepeat() {
            return repeat;
        }
    }
}
