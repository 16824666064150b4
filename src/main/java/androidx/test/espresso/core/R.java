package androidx.test.espresso.core;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static int WhiteBackgroundDialogTheme = 0x7f1202f2;
        public static int WhiteBackgroundTheme = 0x7f1202f3;
    }

    public static final class id {
        private id() {}

        public static int view_tree_lifecycle_owner = 0x7f0902fd;
    }
}
