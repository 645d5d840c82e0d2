/*
 * Holds an optional ReportDetail, which pairs a label with an integer level; both are mutable
 * beans with no validation.
 */
package com.eldatix.unionid.entity;

public class ReportBundle {

    private ReportDetail detail;

    public ReportDetail getDetail() {
        return detail;
    }

    public void setDetail(ReportDetail detail) {
        this.detail = detail;
    }

    /**
     * Static nested, so it can be created without a ReportBundle instance; level reads 0 and label
     * null until set.
     */
    public static class ReportDetail{
        private String label;
        private int level;

        public String getLabel() {
            return label;
        }

        public int getLevel() {
            return level;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
