/*
 * Namespace for two task beans: TaskInfo has no fields, RecordItem holds display values, and
 * IngBean extends it with a type, so a running task can go wherever a record item is expected.
 */
package com.belrerel.tourist.bean.task;

/**
 * A user's tasks: the running ones (IngBean) and the records of earlier ones (RecordItem).
 */
public class TaskInfo {

    public static class RecordItem {

        private String task_name;
        /**
         * The only int among the display values; the coin and day counts are kept as strings, so
         * no arithmetic is done on them here.
         */
        private int bg_drawable;
        private String have_return_coin;
        private String remain_coin;
        private String remain_days;
        private String completed_days;
        private String status_text;

        public String getTask_name() {
            return task_name;
        }

        public int getBg_drawable() {
            return bg_drawable;
        }

        public String getHave_return_coin() {
            return have_return_coin;
        }

        public String getRemain_coin() {
            return remain_coin;
        }

        public String getRemain_days() {
            return remain_days;
        }

        public String getCompleted_days() {
            return completed_days;
        }

        public String getStatus_text() {
            return status_text;
        }
    }

    /**
     * A running task; type 1 shows its status label.
     */
    public static class IngBean extends RecordItem {

        /**
         * Defaults to 0 when unset, which is not 1, so such a running task shows no status label.
         */
        private int type;

        public int getType() {
            return type;
        }
    }
}
