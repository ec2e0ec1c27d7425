/*
 * Robolectric tests that start the launcher activity, inflate each generated view binding with its
 * inflater, and check that every binding field is the very view its id finds under the root. Later
 * tests clear ids with View.NO_ID and bind again, pinning down which fields are required, which
 * may come back null, and the exact NullPointerException message. startApp runs before every test,
 * so each one gets a fresh activity and inflater. assertBound and missing are the helpers the
 * tests share.
 */
package com.zenrotro.casting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.zenrotro.casting.databinding.ActivityFileListBinding;
import com.zenrotro.casting.databinding.ActivityLightBinding;
import com.zenrotro.casting.databinding.ActivityMainBinding;
import com.zenrotro.casting.databinding.ActivityMainHolderBinding;
import com.zenrotro.casting.databinding.ActivityMediaPreviewBinding;
import com.zenrotro.casting.databinding.AppBarMainHolderBinding;
import com.zenrotro.casting.databinding.ConnectingDialogBinding;
import com.zenrotro.casting.databinding.ConnectionDialogBinding;
import com.zenrotro.casting.databinding.ConnectionFragmentBinding;
import com.zenrotro.casting.databinding.ContentMainHolderBinding;
import com.zenrotro.casting.databinding.DeviceBottomsheetCustomBinding;
import com.zenrotro.casting.databinding.DeviceadaptercustomviewBinding;
import com.zenrotro.casting.databinding.ExitDialogBinding;
import com.zenrotro.casting.databinding.ItemMediaDeviceBinding;
import com.zenrotro.casting.databinding.MediaActionDialogBinding;
import com.zenrotro.casting.databinding.MediaCastFragmentBinding;
import com.zenrotro.casting.databinding.MediaItemCardBinding;
import com.zenrotro.casting.databinding.MediaPreviewFragmentBinding;
import com.zenrotro.casting.databinding.MoreFragmentBinding;
import com.zenrotro.casting.databinding.NavHeaderMainHolderBinding;
import com.zenrotro.casting.databinding.SpinnerlayoutBinding;
import com.zenrotro.casting.databinding.ToolbarBinding;
import com.zenrotro.casting.databinding.WaitcustomdiologBinding;
import com.zenrotro.casting.databinding.WebViewFragmentBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated through the started app, then the rules that every binding follows. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Recreated before each test by startApp; job23 reads its content view, and the other tests use
   * it as the Context and the source of the inflater.
   */
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the home screen as its content view when a test runs.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Taken from the activity, so layouts inflate against the activity's theme and resources
    // rather than a bare application context.
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that each id, followed by its field, finds that very view under root. */
  private static void assertBound(View root, Object... idsAndViews) {
    // Arguments must alternate id then view: an odd count throws ArrayIndexOutOfBoundsException at
    // i + 1, and a view in an id slot fails the Integer cast. i / 2 is the pair's index, so the
    // third pair (i = 4) is reported as id 2.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // Needed because if an id were absent and its field null, assertSame(null, null) would pass
      // silently.
      assertNotNull("field of id " + i / 2, idsAndViews[i + 1]);
      // Identity, not equality: the field must be the exact object in this tree, which also proves
      // the view sits under root.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  private static String missing(String name) {
    // Matches the message bind gives its NullPointerException: the full resource name of the first
    // id it could not find.
    return "Missing required view with ID: com.zenrotro.casting:id/" + name;
  }

  @Test
  public void job01HomeScreen() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnMirror, b.btnMirror, R.id.imgAudio, b.imgAudio,
        R.id.imgPhoto, b.imgPhoto, R.id.imgSetting, b.imgSetting, R.id.imgVideo, b.imgVideo,
        R.id.imgWifi, b.imgWifi, R.id.mainScreenArt, b.mainScreenArt, R.id.txtAudio, b.txtAudio,
        R.id.txtPhoto, b.txtPhoto, R.id.txtScreenMirror, b.txtScreenMirror, R.id.txtVideo,
        b.txtVideo, R.id.txtWifiName, b.txtWifiName);
    // Goes beyond ids: the label must show the screen_mirror string resource as the layout
    // inflates it.
    assertEquals(activity.getString(R.string.screen_mirror), b.txtScreenMirror.getText().toString());
  }

  @Test
  public void job02MainHolder() {
    ActivityMainHolderBinding b = ActivityMainHolderBinding.inflate(inflater);
    // The drawer layout is itself the root, so the field and getRoot() must be one object.
    assertSame(b.getRoot(), b.drawerLayout);
    AppBarMainHolderBinding appBar = b.appBarMainHolder;
    // findViewById walks the whole tree, so ids inside nested includes resolve from the outer
    // root, here through two levels of include.
    assertBound(b.getRoot(), R.id.app_bar_main_holder, appBar.getRoot(),
        R.id.contentInclude, appBar.contentInclude.getRoot(), R.id.toolbar, appBar.toolbar);
    ContentMainHolderBinding content = appBar.contentInclude;
    // Searched from the content include's own root, so these views must also lie inside that
    // subtree.
    assertBound(content.getRoot(), R.id.adView, content.adView,
        R.id.relativeLayout, content.relativeLayout);
  }

  @Test
  public void job03DrawerHeader() {
    NavHeaderMainHolderBinding b = NavHeaderMainHolderBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imageView, b.imageView, R.id.textView, b.textView);
  }

  @Test
  public void job04MediaFileList() {
    ActivityFileListBinding b = ActivityFileListBinding.inflate(inflater);
    // toolbar is a nested binding, and its root view is the one that carries the toolbar id, as in
    // the later screens that include it.
    assertBound(b.getRoot(), R.id.recycleViewMedia, b.recycleViewMedia,
        R.id.toolbar, b.toolbar.getRoot());
  }

  @Test
  public void job05LightScreen() {
    ActivityLightBinding b = ActivityLightBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btn_switchRouter, b.btnSwitchRouter, R.id.iv_light, b.ivLight);
  }

  @Test
  public void job06MediaPreviewScreen() {
    ActivityMediaPreviewBinding b = ActivityMediaPreviewBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btn_cast, b.btnCast, R.id.imageView9, b.imageView9,
        R.id.img_preview, b.imgPreview, R.id.minusVolumn, b.minusVolumn, R.id.pplusVolumn,
        b.pplusVolumn, R.id.stop, b.stop, R.id.textView3, b.textView3, R.id.video_preview,
        b.videoPreview);
  }

  @Test
  public void job07ConnectingDialog() {
    ConnectingDialogBinding b = ConnectingDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.connectingAnimation, b.connectingAnimation);
  }

  @Test
  public void job08ConnectionAlertDialog() {
    ConnectionDialogBinding b = ConnectionDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnOk, b.btnOk, R.id.imgAlert, b.imgAlert,
        R.id.textView7, b.textView7, R.id.txtAttention, b.txtAttention);
  }

  @Test
  public void job09DeviceSearchScreen() {
    ConnectionFragmentBinding b = ConnectionFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnCancel, b.btnCancel, R.id.imgRefresh, b.imgRefresh,
        R.id.imgWifi, b.imgWifi, R.id.rvDevices, b.rvDevices, R.id.txtNearByDevices,
        b.txtNearByDevices, R.id.txtNoDevice, b.txtNoDevice, R.id.txtWifiName, b.txtWifiName);
  }

  @Test
  public void job10DeviceBottomSheet() {
    DeviceBottomsheetCustomBinding b = DeviceBottomsheetCustomBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.rec, b.rec, R.id.textView6, b.textView6);
  }

  @Test
  public void job11DeviceListRow() {
    DeviceadaptercustomviewBinding b = DeviceadaptercustomviewBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.deviceName, b.deviceName);
  }

  @Test
  public void job12ExitDialog() {
    ExitDialogBinding b = ExitDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnCancelExit, b.btnCancelExit, R.id.btnOkExit, b.btnOkExit,
        R.id.txtExit, b.txtExit, R.id.txtExitDesc, b.txtExitDesc);
    // Width is forced to exactly 1000 px and height left unspecified, so the layout takes its
    // natural height for that width.
    b.getRoot().measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    // Left and right stay 0 until layout runs, so the positions checked next only mean something
    // after this call.
    b.getRoot().layout(0, 0, 1000, b.getRoot().getMeasuredHeight());
    // Checks horizontal order: OK starts to the right of where Cancel ends, so the buttons neither
    // overlap nor swap sides.
    assertTrue(b.btnOkExit.getLeft() > b.btnCancelExit.getRight());
  }

  @Test
  public void job13MediaDeviceRow() {
    ItemMediaDeviceBinding b = ItemMediaDeviceBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imgTv, b.imgTv, R.id.textView2, b.textView2,
        R.id.txtDevicName, b.txtDevicName);
  }

  @Test
  public void job14PlayWhereDialog() {
    MediaActionDialogBinding b = MediaActionDialogBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnDialog, b.btnDialog, R.id.imgMbl, b.imgMbl,
        R.id.imgTv, b.imgTv, R.id.radioGroup, b.radioGroup, R.id.rdBtnHere, b.rdBtnHere,
        R.id.rdBtnTv, b.rdBtnTv, R.id.txtPlayingOptions, b.txtPlayingOptions,
        R.id.viewPlayHere, b.viewPlayHere, R.id.viewPlayTv, b.viewPlayTv);
  }

  @Test
  public void job15CastRemoteScreen() {
    MediaCastFragmentBinding b = MediaCastFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.btnMinusVolume, b.btnMinusVolume, R.id.btnPlusVolume,
        b.btnPlusVolume, R.id.controllerView, b.controllerView, R.id.imgPlayMedia,
        b.imgPlayMedia, R.id.toolbar, b.toolbar.getRoot());
  }

  @Test
  public void job16MediaItemCard() {
    MediaItemCardBinding b = MediaItemCardBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.card_media, b.cardMedia, R.id.img_media, b.imgMedia,
        R.id.imgMp3, b.imgMp3, R.id.musicItem, b.musicItem, R.id.separator, b.separator,
        R.id.txtAudioName, b.txtAudioName);
  }

  @Test
  public void job17MediaPreviewFragment() {
    MediaPreviewFragmentBinding b = MediaPreviewFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.controllerView, b.controllerView, R.id.imgPlayVideo,
        b.imgPlayVideo, R.id.imgView, b.imgView, R.id.photoViewMain, b.photoViewMain,
        R.id.toolbar, b.toolbar.getRoot(), R.id.txtVideoPlayTime, b.txtVideoPlayTime,
        R.id.txtVideoTotalTime, b.txtVideoTotalTime, R.id.videoSeekbar, b.videoSeekbar,
        R.id.videoView, b.videoView, R.id.videoViewMain, b.videoViewMain);
  }

  @Test
  public void job18MoreScreen() {
    MoreFragmentBinding b = MoreFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.imgDarkIcon, b.imgDarkIcon, R.id.imgPrivacy, b.imgPrivacy,
        R.id.imgTerms, b.imgTerms, R.id.separator1, b.separator1, R.id.separator2, b.separator2,
        R.id.switchDark, b.switchDark, R.id.toolbar, b.toolbar.getRoot(), R.id.txtPrivacyPolicy,
        b.txtPrivacyPolicy, R.id.viewDarkMode, b.viewDarkMode, R.id.viewPrivacyPolicy,
        b.viewPrivacyPolicy, R.id.viewTermsOfService, b.viewTermsOfService);
  }

  @Test
  public void job19SpinnerItem() {
    SpinnerlayoutBinding b = SpinnerlayoutBinding.inflate(inflater);
    // This layout is a single view, so the root and the textView4 field are the same object.
    assertSame(b.getRoot(), b.textView4);
  }

  @Test
  public void job20WaitDialog() {
    WaitcustomdiologBinding b = WaitcustomdiologBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.progressBar5, b.progressBar5, R.id.textView19, b.textView19);
  }

  @Test
  public void job21WebPageScreen() {
    WebViewFragmentBinding b = WebViewFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.toolbar, b.toolbar.getRoot(), R.id.webView, b.webView);
  }

  @Test
  public void job22SharedToolbar() {
    // Inflated with no parent, so the returned view is the Toolbar root itself; bind must hand
    // back that same instance.
    View toolbar = inflater.inflate(R.layout.toolbar, null);
    assertSame(toolbar, ToolbarBinding.bind(toolbar).getRoot());
  }

  @Test
  public void job23StartShowsHomeScreen() {
    // Reads the activity's own content, which onCreate set during setup; btnMirror must have
    // inflated as a MaterialButton.
    assertTrue(activity.findViewById(R.id.btnMirror) instanceof MaterialButton);
    assertNotNull(activity.findViewById(R.id.mainScreenArt));
  }

  @Test
  public void bindNamesFirstMissingIdInFieldOrder() {
    View home = ActivityMainBinding.inflate(inflater).getRoot();
    // Setting NO_ID hides a view from findViewById without removing it. Two ids are cleared so the
    // test can check which one bind reports.
    home.findViewById(R.id.txtVideo).setId(View.NO_ID);
    home.findViewById(R.id.imgAudio).setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(home));
    // imgAudio is named although txtVideo was cleared first: bind stops at the first missing field
    // in its own field order, where imgAudio comes before txtVideo.
    assertEquals(missing("imgAudio"), e.getMessage());

    View web = WebViewFragmentBinding.inflate(inflater).getRoot();
    // Same rule on a second layout that includes the toolbar, with only webView cleared.
    web.findViewById(R.id.webView).setId(View.NO_ID);
    e = assertThrows(NullPointerException.class, () -> WebViewFragmentBinding.bind(web));
    assertEquals(missing("webView"), e.getMessage());
  }

  @Test
  public void missingIdInsideIncludedLayoutFails() {
    View holder = ActivityMainHolderBinding.inflate(inflater).getRoot();
    // relativeLayout lives in the content include two levels down, yet the failure surfaces from
    // the outer bind with the inner id's name.
    holder.findViewById(R.id.relativeLayout).setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainHolderBinding.bind(holder));
    assertEquals(missing("relativeLayout"), e.getMessage());
  }

  @Test
  public void mediaPreviewOptionalViewsAreNullWhenAbsent() {
    View root = MediaPreviewFragmentBinding.inflate(inflater).getRoot();
    root.findViewById(R.id.imgView).setId(View.NO_ID);
    root.findViewById(R.id.photoViewMain).setId(View.NO_ID);
    root.findViewById(R.id.videoViewMain).setId(View.NO_ID);
    // With only these three ids cleared, bind still succeeds and leaves their fields null instead
    // of throwing.
    MediaPreviewFragmentBinding b = MediaPreviewFragmentBinding.bind(root);
    assertNull(b.imgView);
    assertNull(b.photoViewMain);
    assertNull(b.videoViewMain);
    // videoView, unlike the three above, is still found and bound.
    assertSame(root.findViewById(R.id.videoView), b.videoView);

    // Clearing videoView as well makes bind fail, so it is required while the other three are
    // optional.
    root.findViewById(R.id.videoView).setId(View.NO_ID);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> MediaPreviewFragmentBinding.bind(root));
    assertEquals(missing("videoView"), e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout params: the root gets no parent
    // and the parent stays empty.
    ExitDialogBinding detached = ExitDialogBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // With true the root becomes the parent's only child, and getRoot still returns the layout's
    // root rather than the parent.
    ExitDialogBinding attached = ExitDialogBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void spinnerBindRejectsNullRoot() {
    // bind rejects a null root up front; its message is the bare parameter name, not the
    // missing-id form built by missing.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SpinnerlayoutBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }
}
