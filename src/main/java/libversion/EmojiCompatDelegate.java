/*
 * Adapts one stored delegate object to several callback interfaces. The constructor that ran fixes
 * the delegate's type, and each method that uses the delegate casts it to the type it needs. Such
 * a method therefore works only on an instance built with the matching constructor and throws
 * ClassCastException otherwise. The no-arg form holds a HashSet and is the one
 * LibraryVersionComponent stores in the static field.
 */
package libversion;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.o_2;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.emoji2.text.e_2;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.u_2;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import app.dispatch.ToolbarActionBarHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import app.font.InsetsFrameLayout;
import app.font.NavigationMenuController;

import factory.ObjectFactory;

import androidx.core.graphics.Insets;

import measurement.MeasurementService;
import measurement.NetworkResponseListener;

import androidx.core.os.CancellationSignal;

import source.DelegateSource;

public class EmojiCompatDelegate implements androidx.appcompat.view.menu.MenuBuilder.a_3, CancellationSignal.OnCancelListener, NetworkResponseListener, OnApplyWindowInsetsListener, ObjectFactory {
	/**
	 * Volatile so that the double-checked creation in LibraryVersionComponent sees a fully built
	 * object.
	 */
	public static volatile EmojiCompatDelegate instance;
	public final Object delegate;

	public EmojiCompatDelegate() {
		delegate = new HashSet();
	}

	public EmojiCompatDelegate(DelegateSource source) {
		delegate = source;
	}

	public EmojiCompatDelegate(InsetsFrameLayout layout) {
		delegate = layout;
	}

	public EmojiCompatDelegate(ToolbarActionBarHost host) {
		delegate = host;
	}

	public EmojiCompatDelegate(NativeAdView nativeAdView) {
		delegate = nativeAdView;
	}

	public EmojiCompatDelegate(androidx.lifecycle.ProcessLifecycleOwner owner) {
		delegate = owner;
	}

	public EmojiCompatDelegate(Fragment fragment) {
		delegate = fragment;
	}

	public EmojiCompatDelegate(MeasurementService service) {
		delegate = service;
	}

	/**
	 * The argument is unused; the delegate is chosen by API level: 28 and up gets e_2, 19 to 27
	 * gets d_2, and anything lower gets a new c_2(0).
	 */
	public EmojiCompatDelegate(androidx.emoji2.text.c_2 helper) {
		int i = Build.VERSION.SDK_INT;
		delegate = i >= 28 ? new e_2() : i >= 19 ? new androidx.emoji2.text.d_2() : new androidx.emoji2.text.c_2(0);
	}

	public boolean a(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem menuItem) {
		return false;
	}

	/**
	 * Closes the panel with feature id 108 when the toolbar's a.p() returns true; otherwise it
	 * opens that panel only if the window callback first agrees to prepare panel 0.
	 */
	@Override
	public void b(androidx.appcompat.view.menu.MenuBuilder menu) {
		if (((ToolbarWidgetWrapper) ((ToolbarActionBarHost) delegate).decorToolbar).a.p()) {
			((ToolbarActionBarHost) delegate).windowCallback.onPanelClosed(108, menu);
		} else if (((ToolbarActionBarHost) delegate).windowCallback.onPreparePanel(0, null, menu)) {
			((ToolbarActionBarHost) delegate).windowCallback.onMenuOpened(108, menu);
		}
	}

	@Override
	public void onResponse(String str, int i, Throwable th, byte[] bArr, Map map) {
		((MeasurementService) delegate).handleNetworkResponse(str, i, th, bArr, map);
	}

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
		InsetsFrameLayout layout = (InsetsFrameLayout) delegate;
		// The rect is created on the first call, then overwritten with the four system window
		// insets on every call.
		if (layout.insets == null) {
			layout.insets = new Rect();
		}
		((InsetsFrameLayout) delegate).insets.set(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
		NavigationMenuController controller = ((NavigationView) delegate).n;
		int topInset = windowInsets.getSystemWindowInsetTop();
		// Padding is recomputed only when the top inset changes, so repeated identical insets do
		// no extra layout work.
		if (controller.topInset != topInset) {
			controller.topInset = topInset;
			controller.updateTopPadding();
		}
		ViewGroup menuView = controller.menuView;
		// Only the bottom inset goes to the menu view; its horizontal padding is forced to 0 and
		// its top padding is kept.
		menuView.setPadding(0, menuView.getPaddingTop(), 0, windowInsets.getSystemWindowInsetBottom());
		// The header gets the full insets; after that, drawing is turned off when all system
		// insets are zero or no foreground is set.
		ViewCompat.dispatchApplyWindowInsets(controller.headerLayout, windowInsets);
		((InsetsFrameLayout) delegate).setWillNotDraw(windowInsets.impl.getSystemWindowInsets().equals(Insets.NONE) || ((InsetsFrameLayout) delegate).insetForeground == null);
		ViewCompat.postInvalidateOnAnimation((InsetsFrameLayout) delegate);
		return windowInsets.consumeSystemWindowInsets();
	}

	@Override
	public Object construct() {
		return new TreeSet();
	}

	@Override
	public void onCancel() {
		// The view from h() is read before Z(null) is called so that its animation can still be
		// cleared; b0(null) runs whether or not there was a view.
		if (((Fragment) delegate).h() != null) {
			View view = ((Fragment) delegate).h();
			((Fragment) delegate).Z(null);
			view.clearAnimation();
		}
		((Fragment) delegate).b0(null);
	}

	public EmojiCompat.a_2 createFontRequestLoader(Context context, o_2 fontRequest) {
		if (fontRequest == null) {
			return null;
		}
		return new u_2(context, fontRequest);
	}

	public o_2 buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
		// Needs a c_2 delegate. The provider package's signatures become the certificate list, and
		// the query string is fixed.
		return new o_2(providerInfo.authority, providerInfo.packageName, "emojicompat-emoji-font", signaturesToBytes(((androidx.emoji2.text.c_2) delegate).c(packageManager, providerInfo.packageName)));
	}

	public Set getUnmodifiableSet() {
		Set unmodifiableSet;
		// The set is locked only while it is wrapped; the returned view reflects later changes to
		// the set.
		synchronized ((Set) delegate) {
			unmodifiableSet = Collections.unmodifiableSet((Set) delegate);
		}
		return unmodifiableSet;
	}

	public boolean isSystemProvider(ProviderInfo providerInfo) {
		ApplicationInfo applicationInfo;
		// True only for a non-null provider whose application info is present and has the system
		// flag bit 1 set.
		return (providerInfo == null || (applicationInfo = providerInfo.applicationInfo) == null || (applicationInfo.flags & 1) != 1) ? false : true;
	}

	public ProviderInfo findEmojiProvider(PackageManager packageManager) {
		// Returns the first resolved provider that passes isSystemProvider, or null when none does
		// or the query finds nothing.
		Iterator it = ((androidx.emoji2.text.c_2) delegate).d(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
		while (it.hasNext()) {
			ProviderInfo providerInfo = ((androidx.emoji2.text.c_2) delegate).b((ResolveInfo) it.next());
			if (isSystemProvider(providerInfo)) {
				return providerInfo;
			}
		}
		return null;
	}

	public List signaturesToBytes(Signature[] signatures) {
		ArrayList arrayList = new ArrayList();
		for (Signature signature : signatures) {
			arrayList.add(signature.toByteArray());
		}
		// All signatures go into one inner list, so the result always has exactly one element; an
		// empty array gives a list holding one empty list.
		return Collections.singletonList(arrayList);
	}
}
