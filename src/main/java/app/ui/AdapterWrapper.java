/*
 * One class stands in for many small callbacks. Each constructor stores a single object in target
 * along with a kind number, and most methods cast target to the type they expect and delegate to
 * it. A method called on a wrapper of a different kind fails at that cast, or on a null target.
 * accept is the one method that branches on kind itself, and a few methods never touch target.
 */
package app.ui;

import android.content.ClipDescription;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputContentInfo;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.m0_2;

import com.google.android.gms.internal.ads.f2_2;
import com.google.android.gms.internal.ads.x2_2;

import overlay.OverlayHost;

import ads.AdCallback;
import ads.AdExecutors;
import ads.AdService;
import ads.AdSession;
import ads.Config;
import ads.Decoder;
import ads.DecoderFactory;
import ads.EngineHolder;
import ads.EngineSignal;
import ads.EventCallback;
import ads.GmsgHandler;
import ads.HandlerExecutor;
import ads.NetworkError;
import ads.NetworkRequest;
import ads.NetworkResponse;
import ads.Notice;
import ads.NoticeHandler;
import ads.Payload;
import ads.PayloadReceiver;
import ads.TaskExecutor;
import ads.TaskInput;
import ads.TaskSource;
import ads.ValueCallback;
import ads.WrappedExecutor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Executor;

import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class AdapterWrapper
  implements MenuPresenter.Callback, card.RoundRectPainter, input.ContentInfo, m0_2, OverlayHost, AdCallback, connection.ConnectionListener, ValueCallback, client.ClientCallback, client.ClientListener, DecoderFactory, EventCallback
{
  /**
   * Determines what target holds and which branch accept takes. The typed constructors set it
   * themselves, while the int and Object-plus-int constructors take it from the caller.
   */
  public final int kind;
  /**
   * The wrapped object, whose type follows kind. It is assigned only in the constructors.
   */
  public Object target;
  
  public AdapterWrapper(int kind)
  {
    this.kind = kind;
    // Kind 11 gets an empty HashMap and kind 18 leaves target null. Every other kind gets an
    // accessibility node provider wrapping this, chosen by SDK level: one class for 26 and up,
    // another for 19 to 25, and the compat class below 19.
    if (kind != 11) {
      if (kind != 18) {
        int sdk = Build.VERSION.SDK_INT;
        target = sdk >= 26 ? new accessibility.NodeProvider26(this) : sdk >= 19 ? new accessibility.NodeProvider19(this) : new androidx.core.view.accessibility.AccessibilityNodeProviderCompat(this);
        return;
      }
      return;
    }
    target = new HashMap<>();
  }
  
  public AdapterWrapper(card.CardShape shape)
  {
    kind = 3;
    target = shape;
  }
  
  public AdapterWrapper(androidx.appcompat.widget.ActionMenuPresenter menuOwner)
  {
    kind = 2;
    target = menuOwner;
  }
  
  public AdapterWrapper(androidx.emoji2.text.EmojiCompat emoji)
  {
    kind = 7;
    target = emoji;
  }
  
  public AdapterWrapper(adview.AdViewHost host) {
    kind = 14;
    target = host;
  }
  
  public AdapterWrapper(FragmentHostCallback fragmentHost) {
    kind = 9;
    target = fragmentHost;
  }
  
  public AdapterWrapper(FragmentManager fragmentManager)
  {
    kind = 10;
    target = fragmentManager;
  }
  
  public AdapterWrapper(ViewGroup group)
  {
    kind = 13;
    // Stores the group's overlay rather than the group itself, so add and remove act on the
    // overlay.
    target = group.getOverlay();
  }
  
  public AdapterWrapper(RecyclerView.m_2 layoutManager) {
    kind = 12;
    target = layoutManager;
  }
  
  public AdapterWrapper(com.google.android.gms.common.api.internal.c_2 apiClient) {
    kind = 15;
    target = apiClient;
  }
  
  public AdapterWrapper(api.ConnectionHandler handler) {
    kind = 16;
    target = handler;
  }
  
  public AdapterWrapper(Handler handler) {
    kind = 17;
    // postError and postResponse later unwrap this HandlerExecutor to post to the handler.
    target = new HandlerExecutor(handler);
  }
  
  public AdapterWrapper(x2_2 builder) {
    kind = 27;
    target = builder;
  }
  
  public AdapterWrapper(AdSession session) {
    kind = 19;
    target = session;
  }
  
  public AdapterWrapper(Object value, int kind) {
    this.kind = kind;
    // For kind 6 the cast makes a value that is not an InputContentInfo fail here rather than
    // later.
    if (kind != 6) {
      target = value;
    } else {
      target = ((InputContentInfo)value);
    }
  }
  
  public AdapterWrapper(Notice notice) {
    kind = 28;
    target = notice;
  }
  
  public AdapterWrapper(GmsgHandler gmsgHandler) {
    kind = 20;
    target = gmsgHandler;
  }
  
  public AdapterWrapper(EngineHolder engineHolder) {
    kind = 21;
    target = engineHolder;
  }
  
  public AdapterWrapper(TaskSource taskSource) {
    kind = 22;
    target = taskSource;
  }
  
  public AdapterWrapper(AdService service) {
    kind = 23;
    target = service;
  }
  
  public AdapterWrapper(Payload payload) {
    kind = 26;
    target = payload;
  }
  
  public AdapterWrapper(byte[] bytes) {
    kind = 25;
    target = bytes;
  }
  
  public AdapterWrapper(ByteBuffer buffer) {
    kind = 8;
    target = buffer;
    // Sets big-endian order on the buffer itself, which readUnsignedInt depends on. This also
    // affects every other holder of the same buffer.
    buffer.order(ByteOrder.BIG_ENDIAN);
  }
  
  public AdapterWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
    kind = 6;
    target = new InputContentInfo(contentUri, description, linkUri);
  }
  
  public AdapterWrapper(menu.PanelMenu panelMenu) {
    kind = 1;
    target = panelMenu;
  }
  
  @Override
  public Decoder create() {
    // Kind 25: each call builds a new ByteDecoder over the same array.
    byte[] bytes = (byte[]) target;
    return new codec.ByteDecoder(bytes);
  }
  
  public AdapterWrapper setConfig(Config config)
  {
    ((x2_2)target).i = config;
    return this;
  }
  
  public void postError(NetworkRequest request, NetworkError error)
  {
    // Tags the request, wraps the error in a response and posts delivery to the handler with no
    // extra runnable.
    request.addMarker("post-error");
    NetworkResponse response = new NetworkResponse(error);
    Executor executor = (Executor) target;
    delivery.DeliveryRunnable runnable = new delivery.DeliveryRunnable(request, response, null);
    ((HandlerExecutor) executor).handler.post(runnable);
  }
  
  public void postResponse(NetworkRequest request, NetworkResponse response, Runnable runnable)
  {
    // Sets responseDelivered under the request's lock before posting, and the given runnable
    // travels with the delivery.
    synchronized (request.lock) {
      request.responseDelivered = true;
    }
    request.addMarker("post-response");
    Executor executor = (Executor) target;
    delivery.DeliveryRunnable deliveryRunnable = new delivery.DeliveryRunnable(request, response, runnable);
    ((HandlerExecutor) executor).handler.post(deliveryRunnable);
  }
  
  @Override
  public void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menuBuilder, boolean allMenusClosing)
  {
    // For a submenu, c(false) is first called on whatever k() returns. The close is then forwarded
    // to the presenter's callback l, if one is set.
    if ((menuBuilder instanceof SubMenuBuilder)) {
      menuBuilder.k().c(false);
    }
    MenuPresenter.Callback callback = ((androidx.appcompat.widget.ActionMenuPresenter)target).l;
    if (callback != null) {
      callback.onCloseMenu(menuBuilder, allMenusClosing);
    }
  }
  
  public void advancePosition(int count)
  {
    // Moves the position forward by count bytes. Buffer.position throws IllegalArgumentException
    // if the result passes the limit or drops below zero.
    Object buffer = target;
    ((Buffer)(ByteBuffer)buffer).position(((ByteBuffer)buffer).position() + count);
  }
  
  public void addListener(Fragment fragment, androidx.core.os.CancellationSignal cancelSignal)
  {
    FragmentManager fragmentManager = (FragmentManager)target;
    // The manager's map l maps each fragment to a set of cancellation signals, and the set is
    // created on first use.
    if (fragmentManager.l.get(fragment) == null) {
      fragmentManager.l.put(fragment, new HashSet<>());
    }
    ((HashSet)fragmentManager.l.get(fragment)).add(cancelSignal);
  }
  
  /**
   * Kind 6: delegates to the platform InputContentInfo.
   */
  @Override
  public void requestPermission()
  {
    ((InputContentInfo)target).requestPermission();
  }
  
  /**
   * Kind 16: this method and onConnected forward unchanged to the ConnectionHandler.
   */
  @Override
  public void onConnectionSuspended(int cause)
  {
    ((api.ConnectionHandler)target).onConnectionSuspended(cause);
  }
  
  /**
   * Kind 13: adds the view to the stored overlay; remove undoes it.
   */
  @Override
  public void add(View view)
  {
    ((ViewGroupOverlay)target).add(view);
  }
  
  @Override
  public void onConnected(Bundle bundle)
  {
    ((api.ConnectionHandler)target).onConnected(bundle);
  }
  
  /**
   * Kind 7: calls g() on the EmojiCompat instance.
   */
  public void commitPending() {
    ((androidx.emoji2.text.EmojiCompat)target).g();
  }
  
  public void configureInput(EditorInfo info) {}
  
  /**
   * Kind 6: this accessor, getDescription and getContentUri read straight from the platform
   * InputContentInfo.
   */
  @Override
  public Uri getLinkUri()
  {
    return ((InputContentInfo)target).getLinkUri();
  }
  
  /**
   * Kind 9: calls Z() on the host's field k.
   */
  public void dismissPanel() {
    ((FragmentHostCallback)target).k.Z();
  }
  
  @Override
  public void notifyChanged(boolean changed)
  {
    // Kind 14: the changed flag is ignored, and W() runs only when the host has a controller.
    f2_2 controller = ((adview.AdViewHost)target).controller;
    if (controller != null) {
      controller.W();
    }
  }
  
  /**
   * Ignores all of its arguments and reports every action as not performed.
   */
  public boolean performAction(int virtualViewId, int action, Bundle arguments)
  {
    return false;
  }
  
  @Override
  public View f(int index)
  {
    // Kind 12: returns w(index) from the layout manager.
    return ((RecyclerView.m_2)target).w(index);
  }
  
  public CharSequence filterText(CharSequence text, int start, int end, int maxCount, boolean replaceAll)
  {
    // Returns the text unchanged, ignoring range, count and replaceAll.
    return text;
  }
  
  @Override
  public int g()
  {
    Object layoutManager = target;
    // Kind 12: the layout manager's o minus M().
    return ((RecyclerView.m_2)layoutManager).o - ((RecyclerView.m_2)layoutManager).M();
  }
  
  public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnimationTarget(int id)
  {
    return null;
  }
  
  public androidx.core.view.accessibility.AccessibilityNodeInfoCompat getSpanAnimation(int id)
  {
    return null;
  }
  
  @Override
  public void remove(View view)
  {
    ((ViewGroupOverlay)target).remove(view);
  }
  
  @Override
  public int j()
  {
    // Kind 12: returns P() from the layout manager.
    return ((RecyclerView.m_2)target).P();
  }
  
  @Override
  public ClipDescription getDescription()
  {
    return ((InputContentInfo)target).getDescription();
  }
  
  @Override
  public int k(View view)
  {
    // The view's layout params must be RecyclerView.n_2. The result is A(view) plus the bottom
    // margin; for example, 120 plus a margin of 8 gives 128.
    ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.n_2)view.getLayoutParams();
    return ((RecyclerView.m_2)target).A(view) + layoutParams.bottomMargin;
  }
  
  @Override
  public void accept(Object value)
  {
    // Kind 21 releases the engine, kind 22 schedules a background task, and kind 26 hands the
    // payload to value. Any other kind treats target as a Notice and value as its handler.
    int i = kind;
    if (i != 21) {
      if (i != 22) {
        if (i != 26) {
          Notice notice = (Notice)target;
          ((NoticeHandler)value).handle(notice);
        } else {
          Payload payload = (Payload)target;
          ((PayloadReceiver)value).receive(payload);
        }
      } else {
        TaskInput task = (TaskInput)value;
        TaskExecutor taskExecutor = AdExecutors.background;
        // The task runs on the executor wrapped by AdExecutors.background, with this wrapper
        // passed into the BackgroundTask.
        tasks.BackgroundTask backgroundTask = new tasks.BackgroundTask(this, task);
        ((WrappedExecutor)taskExecutor).executor.execute(backgroundTask);
      }
    } else {
      // The cast rejects any value that is not an EngineSignal, but the value is not used
      // otherwise. The release goes through the holder's engine field.
      EngineSignal engineSignal = (EngineSignal)value;
      logging.AdLog.log("Releasing engine reference.");
      ((EngineHolder)target).engine.release();
    }
  }
  
  @Override
  public boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder menuBuilder)
  {
    androidx.appcompat.widget.ActionMenuPresenter menuOwner = (androidx.appcompat.widget.ActionMenuPresenter)target;
    androidx.appcompat.view.menu.MenuBuilder openMenu = menuOwner.j;
    // Returns false without recording anything when asked to open the presenter's own menu j.
    if (menuBuilder == openMenu) {
      return false;
    }
    // Records the submenu's item id in F before forwarding; callback l decides the result when
    // present, otherwise the result is false.
    menuOwner.F = ((SubMenuBuilder)menuBuilder).item.itemId;
    MenuPresenter.Callback callback = menuOwner.l;
    return callback != null ? callback.onOpenSubMenu(menuBuilder) : false;
  }
  
  @Override
  public int n(View view)
  {
    ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.n_2)view.getLayoutParams();
    // Mirrors k: G(view) minus the top margin, with the same layout-params requirement.
    return ((RecyclerView.m_2)target).G(view) - layoutParams.topMargin;
  }
  
  @Override
  public void drawRoundRect(Canvas canvas, RectF bounds, float radius, Paint paint)
  {
    // Uses radius for both x and y and ignores target, so this works for every kind.
    canvas.drawRoundRect(bounds, radius, radius, paint);
  }
  
  @Override
  public Object getInputContentInfo() {
    // Kind 6: returns target itself, typed as Object.
    return (InputContentInfo)target;
  }
  
  @Override
  public Uri getContentUri() {
    return ((InputContentInfo)target).getContentUri();
  }
  
  public void removeListener(Fragment fragment, androidx.core.os.CancellationSignal cancelSignal)
  {
    boolean canceled;
    // Reads canceled under the signal's own monitor. A canceled signal leaves the map untouched.
    synchronized (cancelSignal) {
      canceled = cancelSignal.canceled;
    }
    if (!canceled) {
      FragmentManager fragmentManager = (FragmentManager)target;
      HashSet signals = (HashSet)fragmentManager.l.get(fragment);
      // The fragment's entry is dropped only when removing this signal empties its set.
      if ((signals != null) && (signals.remove(cancelSignal)) && (signals.isEmpty()))
      {
        fragmentManager.l.remove(fragment);
        
        // After that, a fragment whose h is below 5 goes through k and then Y with the manager's
        // p.
        if (fragment.h < 5)
        {
          fragmentManager.k(fragment);
          fragmentManager.Y(fragment, fragmentManager.p);
        }
      }
    }
  }
  
  public long readUnsignedInt() {
    // Reads four bytes big-endian and widens them without sign. For example, bytes FF FF FF FE
    // give getInt -2, which the mask turns into 4294967294.
    return ((ByteBuffer)target).getInt() & 0xFFFFFFFFL;
  }
}
