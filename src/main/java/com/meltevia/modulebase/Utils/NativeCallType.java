/*
 * Integer call-type codes: 100 to 102 for view size, webview and SDK id, and 10000 to 10010 for ad
 * kinds, initialization and HW login.
 */
package com.meltevia.modulebase.Utils;

public class NativeCallType {
      public static final int ViewSize= 100;
      public static final int OpenWebview= 101;
      public static final int SdkId= 102;

    // 广告
    public static final int SplashAd=10000;
    public static final int InterstitialAd=10001;
    public static final int BannerAd=10002;
    /**
     * 10003 and 10006 are unused, so the ad codes are not contiguous.
     */
    public static final int RewardAd=10004;
    public static final int FullScreenAd=10005;
    public static final int Initname=10007;
    public static final int InitSDK=10008;
    public static final int NativeInterstitialAd=10009;
    public static final int HWLogin=10010;


    // 原声广告
    public static final int NativeClick=10020;
    public static final int NativeShow=10021;
    /**
     * Has six digits, unlike the five-digit ad codes.
     */
    public static final int pickPicture=101001;
}
