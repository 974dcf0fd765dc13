/*
 * Stand-in for an ad service's interstitial ad, which is not rebuilt here: it counts the requests
 * to load an ad and loads nothing. Its settings have no service to go to.
 */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
   private int loadRequests;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
   }

   public void Personalized(boolean personalized) {
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      loadRequests++;
   }

   /** How many times LoadAd was called. */
   public int loadRequests() {
      return loadRequests;
   }
}
