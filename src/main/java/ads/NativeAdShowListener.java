package ads;

import android.content.DialogInterface;
import android.os.RemoteException;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ads.fw;
import app.ads.im;

import listeners.ExitDialogListener;

import m2.m0_2;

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
        // Registering each asset view lets the Google Mobile Ads SDK attribute clicks and
        // impressions to it.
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
        // config.nativeAd must hold an fw here; any other type fails with ClassCastException.
        fw headlineAd = (fw) dialog.config.nativeAd;
        String headline;
        try {
            headline = headlineAd.a.u();
        } catch (RemoteException e) {
            // A RemoteException leaves the headline empty instead of breaking the dialog.
            m0_2.h("", e);
            headline = null;
        }
        headlineView.setText(headline);
        MediaView mediaView = nativeAdView.getMediaView();
        fw fwVar = (fw) dialog.config.nativeAd;
        fwVar.getClass();
        im imVar = null;
        // Media content stays null when the ad has none or the call fails.
        try {
            if (fwVar.a.i() != null) {
                imVar = new im(fwVar.a.i());
            }
        } catch (RemoteException e) {
            m0_2.h("", e);
        }
        mediaView.setMediaContent(imVar);
        if (((NativeAd) dialog.config.nativeAd).getBody() == null) {
            // 4 is View.INVISIBLE: a missing body keeps its space so the layout does not shift; 0
            // is VISIBLE.
            nativeAdView.getBodyView().setVisibility(4);
        } else {
            nativeAdView.getBodyView().setVisibility(0);
            ((TextView) nativeAdView.getBodyView()).setText(((NativeAd) dialog.config.nativeAd).getBody());
        }
        if (((NativeAd) dialog.config.nativeAd).getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(4);
        } else {
            nativeAdView.getCallToActionView().setVisibility(0);
            ((Button) nativeAdView.getCallToActionView()).setText(((NativeAd) dialog.config.nativeAd).getCallToAction());
        }
        if (((fw) dialog.config.nativeAd).c == null) {
            // 8 is View.GONE: unlike the text assets, a missing icon frees its space.
            nativeAdView.getIconView().setVisibility(8);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(((fw) dialog.config.nativeAd).c.b);
            nativeAdView.getIconView().setVisibility(0);
        }
        fw priceAd = (fw) dialog.config.nativeAd;
        String price;
        try {
            price = priceAd.a.q();
        } catch (RemoteException e) {
            m0_2.h("", e);
            price = null;
        }
        // No price, or a failed lookup, hides the price view but keeps its space.
        if (price == null) {
            nativeAdView.getPriceView().setVisibility(4);
        } else {
            nativeAdView.getPriceView().setVisibility(0);
            TextView priceView = (TextView) nativeAdView.getPriceView();
            fw priceTextAd = (fw) dialog.config.nativeAd;
            String priceText = null;
            try {
                priceText = priceTextAd.a.q();
            } catch (RemoteException e) {
                m0_2.h("", e);
            }
            priceView.setText(priceText);
        }
        if (((NativeAd) dialog.config.nativeAd).getStore() == null) {
            nativeAdView.getStoreView().setVisibility(4);
        } else {
            nativeAdView.getStoreView().setVisibility(0);
            ((TextView) nativeAdView.getStoreView()).setText(((NativeAd) dialog.config.nativeAd).getStore());
        }
        if (((NativeAd) dialog.config.nativeAd).getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(4);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(Float.parseFloat(((NativeAd) dialog.config.nativeAd).getStarRating().toString()));
            nativeAdView.getStarRatingView().setVisibility(0);
        }
        if (((NativeAd) dialog.config.nativeAd).getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(4);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(((NativeAd) dialog.config.nativeAd).getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(0);
        }
        // setNativeAd follows all asset setup, so the registered views already hold their content.
        nativeAdView.setNativeAd((NativeAd) dialog.config.nativeAd);
        FrameLayout container = dialog.adFrame;
        // Without an ad frame the built view is not shown; old views are removed so only one ad
        // appears.
        if (container != null) {
            container.removeAllViews();
            dialog.adFrame.addView(nativeAdView);
        }
        ExitDialogListener onShow = (ExitDialogListener) dialog.config.dialogListener;
    }
}
