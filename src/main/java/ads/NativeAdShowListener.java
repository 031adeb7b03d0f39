/*
 * Fills the exit dialog's ad frame with a native ad each time the dialog is shown. It inflates
 * ad_unified, registers each child view as an asset slot of NativeAdView, and then copies each
 * asset of dialog.config.nativeAd into its slot, hiding slots whose asset is missing.
 * config.nativeAd is cast both to the SDK's NativeAd and to InternalNativeAd, so it must be both.
 * Failed remote reads are logged through AdLog and treated as missing values.
 */
package ads;

import android.content.DialogInterface;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ads.InternalNativeAd;
import app.ads.NativeMediaContent;

import listeners.ExitDialogListener;

import logging.AdLog;

import topnew.soft.percentagecalculator.R;

public final class NativeAdShowListener implements DialogInterface.OnShowListener {
    public final ExitDialog dialog;

    public NativeAdShowListener(ExitDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The ad view is rebuilt on every show from the ad held in dialog.config.nativeAd.
        NativeAdView nativeAdView = (NativeAdView) dialog.getLayoutInflater().inflate(R.layout.ad_unified, null);
        // Each set call tells NativeAdView which child holds which asset. The later casts rely on
        // ad_unified using TextView, Button, ImageView and RatingBar for these ids.
        nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.ad_media));
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        TextView headlineView = (TextView) nativeAdView.getHeadlineView();
        // config.nativeAd must hold an InternalNativeAd here; any other type fails with ClassCastException.
        InternalNativeAd headlineAd = (InternalNativeAd) dialog.config.nativeAd;
        String headline;
        try {
            // A RemoteException here is logged and leaves headline null, so the headline view
            // shows no text and the show goes on.
            headline = headlineAd.a.u();
        } catch (RemoteException e) {
            AdLog.error("", e);
            headline = null;
        }
        headlineView.setText(headline);
        MediaView mediaView = nativeAdView.getMediaView();
        InternalNativeAd mediaAd = (InternalNativeAd) dialog.config.nativeAd;
        NativeMediaContent mediaContent = null;
        try {
            // A null result leaves mediaContent null, so setMediaContent receives null. A
            // RemoteException is logged and has the same outcome.
            if (mediaAd.a.i() != null) {
                mediaContent = new NativeMediaContent(mediaAd.a.i());
            }
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        mediaView.setMediaContent(mediaContent);
        if (((NativeAd) dialog.config.nativeAd).getBody() == null) {
            // A missing body keeps its space so the layout does not shift.
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(((NativeAd) dialog.config.nativeAd).getBody());
        }
        // Same rule as the body: a null call to action hides the button but keeps its space.
        if (((NativeAd) dialog.config.nativeAd).getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) nativeAdView.getCallToActionView()).setText(((NativeAd) dialog.config.nativeAd).getCallToAction());
        }
        if (((InternalNativeAd) dialog.config.nativeAd).c == null) {
            // Unlike the text assets, a missing icon frees its space.
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(((InternalNativeAd) dialog.config.nativeAd).c.b);
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        InternalNativeAd priceAd = (InternalNativeAd) dialog.config.nativeAd;
        String price;
        try {
            // Read once to choose visibility and again below for the text. If only the second read
            // fails, the price view is visible but empty.
            price = priceAd.a.q();
        } catch (RemoteException e) {
            AdLog.error("", e);
            price = null;
        }
        if (price == null) {
            nativeAdView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getPriceView().setVisibility(View.VISIBLE);
            TextView priceView = (TextView) nativeAdView.getPriceView();
            InternalNativeAd priceTextAd = (InternalNativeAd) dialog.config.nativeAd;
            String priceText = null;
            try {
                priceText = priceTextAd.a.q();
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
            priceView.setText(priceText);
        }
        if (((NativeAd) dialog.config.nativeAd).getStore() == null) {
            nativeAdView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getStoreView()).setText(((NativeAd) dialog.config.nativeAd).getStore());
        }
        // A null rating hides the bar. Otherwise the Double goes through its string form to a
        // float, for example 4.5 becomes "4.5" and then 4.5f, before the bar is made visible.
        if (((NativeAd) dialog.config.nativeAd).getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(Float.parseFloat(((NativeAd) dialog.config.nativeAd).getStarRating().toString()));
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (((NativeAd) dialog.config.nativeAd).getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(((NativeAd) dialog.config.nativeAd).getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Binds the ad after every asset view is registered and filled, so the view is tied to the
        // ad with its final content.
        nativeAdView.setNativeAd((NativeAd) dialog.config.nativeAd);
        FrameLayout container = dialog.adFrame;
        // With no frame the built view is dropped and no ad appears. Otherwise views from an
        // earlier show are removed first, so the frame holds only this ad.
        if (container != null) {
            container.removeAllViews();
            dialog.adFrame.addView(nativeAdView);
        }
        ExitDialogListener onShow = (ExitDialogListener) dialog.config.dialogListener;
    }
}
