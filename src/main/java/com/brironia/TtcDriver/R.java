package com.brironia.TtcDriver;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f06001c;
        public static int ic_launcher_background = 0x7f06001b;
        private drawable() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0d0000;
        public static int NormalTheme = 0x7f0d0001;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f0f0004;
        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_round = 0x7f0a0002;
        public static int ic_launcher_foreground = 0x7f0a0001;
        private mipmap() {}
    }

    public static final class raw {
        public static int russian_trusted_root_ca = 0x7f0b0001;
        public static int russian_trusted_sub_ca_2022 = 0x7f0b0002;
        public static int russian_trusted_sub_ca_2024 = 0x7f0b0003;
        private raw() {}
    }
}
