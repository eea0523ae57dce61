// Stand-in for an internal of the Yandex Mobile Ads SDK: called members only.
package com.yandex.mobile.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }

        public static void a(a_2 target, f_2 session) {
        }

        public static void f(a_2 target, f_2 session) {
        }
    }
}
