package com.dortazo.callerid;

public final class R {
    private R() {
    }

    public static final class string {
        public static int err_internet_not_connected = 2131951751;
        public static int err_server_not_connected = 2131951752;
        public static int exit = 2131951757;
        public static int retry = 2131951963;
        private string() {
        }
    }
}
