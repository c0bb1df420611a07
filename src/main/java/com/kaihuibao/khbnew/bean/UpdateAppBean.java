/*
 * Gson target for the reply that CheckVersionPresenter requests. data carries two int flags, the
 * update text and the download url.
 */
package com.kaihuibao.khbnew.bean;

/** The service's answer to a version check. */
public class UpdateAppBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The values are kept as ints exactly as they arrive, and a field absent from the JSON
         * stays 0.
         */
        private int needUpdate;
        private int enforce;
        private String content;
        private String downloadurl;

        public int getNeedUpdate() {
            return needUpdate;
        }

        public int getEnforce() {
            return enforce;
        }

        public String getContent() {
            return content;
        }

        public String getDownloadurl() {
            return downloadurl;
        }
    }
}
