// Stand-in for the mobile ads service, which is not rebuilt here: it never fills a request.
package com.google.android.gms.ads;

public class AdError {
}
