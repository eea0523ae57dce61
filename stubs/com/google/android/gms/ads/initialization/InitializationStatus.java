// Stand-in for the Google Mobile Ads SDK: called members only.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
