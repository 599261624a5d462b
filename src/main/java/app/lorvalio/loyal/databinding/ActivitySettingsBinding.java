/*
 * Binds the settings screen's layout into one object. Either `inflate` builds
 * R.layout.activity_settings and passes the new root to `bind`, or a caller hands an already
 * inflated root straight to `bind`. `bind` looks up each required ID under that root and checks
 * every result for null. Only when all are present does it call the private constructor, which
 * stores each reference in a final field. The binding keeps no other state and never looks
 * anything up again, so its fields stay tied to the tree it was built from. A missing ID ends in a
 * NullPointerException naming that ID rather than a partly filled object.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

/**
 * A view binding class for the layout file R.layout.activity_settings.
 *
 * Provides direct and type-safe access to views that have an ID in the corresponding
 * layout file, so you can reference views without needing to use {@code findViewById}.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and handed out only through `getRoot`. `bind` casts
   * the view it receives to ConstraintLayout before storing it here, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view `bind` found for one ID. All 62 are final and set once
   * in the constructor, so none is null on a built binding and none is refreshed if the tree later
   * changes.
   */
  @NonNull
  public final ConstraintLayout aboutUSSetting;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bottomImv;

  /**
   * The three RadioButtons (bottom here, center and top further down) are bound as separate
   * fields. Nothing in this class groups them or makes checking one uncheck the others.
   */
  @NonNull
  public final RadioButton bottomPositionRadioButton;

  /**
   * `callerIdLay` and `settingsLay` are both ScrollView fields found under distinct IDs,
   * caller_id_Lay and settings_Lay; the capital L is part of each ID as `bind` spells it.
   */
  @NonNull
  public final ScrollView callerIdLay;

  @NonNull
  public final ConstraintLayout callerIdSetting;

  @NonNull
  public final ImageView centerImv;

  @NonNull
  public final RadioButton centerPositionRadioButton;

  @NonNull
  public final ConstraintLayout checkUpdateSetting;

  @NonNull
  public final ConstraintLayout countryRegionSetting;

  @NonNull
  public final ConstraintLayout deleteAccountSetting;

  @NonNull
  public final ConstraintLayout feedbackSetting;

  /**
   * `header` is typed RelativeLayout, unlike the ConstraintLayout rows around it. The view found
   * under R.id.header must therefore be a RelativeLayout, or the assignment in `bind` fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivAboutUSSetting;

  @NonNull
  public final ImageView ivCheckUpdateSetting;

  @NonNull
  public final ImageView ivCountryRegionSetting;

  @NonNull
  public final ImageView ivDeleteAccount;

  @NonNull
  public final ImageView ivFeedbackSetting;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShareAppSetting;

  @NonNull
  public final ImageView ivSoundsNotification;

  /**
   * Comes from R.id.ivcaller_id_setting, whose lowercase c after iv is kept in the field name.
   */
  @NonNull
  public final ImageView ivcallerIdSetting;

  @NonNull
  public final ConstraintLayout notiHolder;

  @NonNull
  public final ConstraintLayout privacySetting;

  @NonNull
  public final ConstraintLayout profileSetting;

  @NonNull
  public final ConstraintLayout searchSetting;

  @NonNull
  public final ScrollView settingsLay;

  @NonNull
  public final ConstraintLayout shareAppSetting;

  @NonNull
  public final ConstraintLayout showAfterCallDetailSetting;

  @NonNull
  public final ConstraintLayout showCallerIdSetting;

  @NonNull
  public final ConstraintLayout showPhonebookContactsSetting;

  @NonNull
  public final ConstraintLayout soundsNotificationSetting;

  /**
   * The three SwitchCompat fields are the only toggles bound here, each from an ID starting with
   * switch_show_. Reading or changing their checked state is left to whoever holds the binding.
   */
  @NonNull
  public final SwitchCompat switchShowAfterCallDetailSetting;

  @NonNull
  public final SwitchCompat switchShowCallerIdSetting;

  @NonNull
  public final SwitchCompat switchShowPhonebookContactsSetting;

  @NonNull
  public final ImageView topImv;

  @NonNull
  public final RadioButton topPositionRadioButton;

  @NonNull
  public final TextView tvAboutUSSetting;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCallerIdSetting;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCheckUpdateSetting;

  @NonNull
  public final TextView tvChoosePopupHeading;

  @NonNull
  public final TextView tvCountryRegionSetting;

  /**
   * `tvCountryRegionSetting1` and `tvTvCallerIdSetting1` come from their own IDs ending in 1. They
   * are distinct views from `tvCountryRegionSetting` and `tvCallerIdSetting`, not other names for
   * them.
   */
  @NonNull
  public final TextView tvCountryRegionSetting1;

  @NonNull
  public final TextView tvDeleteAccount;

  @NonNull
  public final TextView tvFeedbackSetting;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvProfile;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvShareAppSetting;

  @NonNull
  public final TextView tvShowAfterCallDetailSetting;

  @NonNull
  public final TextView tvShowCallerIdSetting;

  @NonNull
  public final TextView tvShowInfoHeading;

  @NonNull
  public final TextView tvShowPhonebookContactsSetting;

  @NonNull
  public final TextView tvSoundsNotification;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTvCallerIdSetting1;

  /**
   * Typed plain View, so a widget of any class under R.id.view1 satisfies `bind`; only its
   * presence is checked.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so `bind` is the only way to build a binding. Parameters follow field declaration
   * order, and `bind` must pass arguments in that same order: many neighbours share a type, so a
   * swapped pair would still compile and silently bind the wrong views.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutUSSetting, @NonNull ImageView backBtn,
      @NonNull ImageView bottomImv, @NonNull RadioButton bottomPositionRadioButton,
      @NonNull ScrollView callerIdLay, @NonNull ConstraintLayout callerIdSetting,
      @NonNull ImageView centerImv, @NonNull RadioButton centerPositionRadioButton,
      @NonNull ConstraintLayout checkUpdateSetting,
      @NonNull ConstraintLayout countryRegionSetting,
      @NonNull ConstraintLayout deleteAccountSetting, @NonNull ConstraintLayout feedbackSetting,
      @NonNull RelativeLayout header, @NonNull TextView headerTitle,
      @NonNull ImageView ivAboutUSSetting, @NonNull ImageView ivCheckUpdateSetting,
      @NonNull ImageView ivCountryRegionSetting, @NonNull ImageView ivDeleteAccount,
      @NonNull ImageView ivFeedbackSetting, @NonNull ImageView ivPrivacy,
      @NonNull ImageView ivProfile, @NonNull ImageView ivSearch,
      @NonNull ImageView ivShareAppSetting, @NonNull ImageView ivSoundsNotification,
      @NonNull ImageView ivcallerIdSetting, @NonNull ConstraintLayout notiHolder,
      @NonNull ConstraintLayout privacySetting, @NonNull ConstraintLayout profileSetting,
      @NonNull ConstraintLayout searchSetting, @NonNull ScrollView settingsLay,
      @NonNull ConstraintLayout shareAppSetting,
      @NonNull ConstraintLayout showAfterCallDetailSetting,
      @NonNull ConstraintLayout showCallerIdSetting,
      @NonNull ConstraintLayout showPhonebookContactsSetting,
      @NonNull ConstraintLayout soundsNotificationSetting,
      @NonNull SwitchCompat switchShowAfterCallDetailSetting,
      @NonNull SwitchCompat switchShowCallerIdSetting,
      @NonNull SwitchCompat switchShowPhonebookContactsSetting, @NonNull ImageView topImv,
      @NonNull RadioButton topPositionRadioButton, @NonNull TextView tvAboutUSSetting,
      @NonNull TextView tvBottom, @NonNull TextView tvCallerIdSetting,
      @NonNull TextView tvCenter, @NonNull TextView tvCheckUpdateSetting,
      @NonNull TextView tvChoosePopupHeading, @NonNull TextView tvCountryRegionSetting,
      @NonNull TextView tvCountryRegionSetting1, @NonNull TextView tvDeleteAccount,
      @NonNull TextView tvFeedbackSetting, @NonNull TextView tvPrivacy,
      @NonNull TextView tvProfile, @NonNull TextView tvSearch,
      @NonNull TextView tvShareAppSetting, @NonNull TextView tvShowAfterCallDetailSetting,
      @NonNull TextView tvShowCallerIdSetting, @NonNull TextView tvShowInfoHeading,
      @NonNull TextView tvShowPhonebookContactsSetting,
      @NonNull TextView tvSoundsNotification, @NonNull TextView tvTop,
      @NonNull TextView tvTvCallerIdSetting1, @NonNull View view1) {
    // Stores references, not copies: the binding and the view tree share the same objects, so
    // keeping the binding alive keeps the whole tree reachable.
    this.rootView = rootView;
    this.aboutUSSetting = aboutUSSetting;
    this.backBtn = backBtn;
    this.bottomImv = bottomImv;
    this.bottomPositionRadioButton = bottomPositionRadioButton;
    this.callerIdLay = callerIdLay;
    this.callerIdSetting = callerIdSetting;
    this.centerImv = centerImv;
    this.centerPositionRadioButton = centerPositionRadioButton;
    this.checkUpdateSetting = checkUpdateSetting;
    this.countryRegionSetting = countryRegionSetting;
    this.deleteAccountSetting = deleteAccountSetting;
    this.feedbackSetting = feedbackSetting;
    this.header = header;
    this.headerTitle = headerTitle;
    this.ivAboutUSSetting = ivAboutUSSetting;
    this.ivCheckUpdateSetting = ivCheckUpdateSetting;
    this.ivCountryRegionSetting = ivCountryRegionSetting;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivFeedbackSetting = ivFeedbackSetting;
    this.ivPrivacy = ivPrivacy;
    this.ivProfile = ivProfile;
    this.ivSearch = ivSearch;
    this.ivShareAppSetting = ivShareAppSetting;
    this.ivSoundsNotification = ivSoundsNotification;
    this.ivcallerIdSetting = ivcallerIdSetting;
    this.notiHolder = notiHolder;
    this.privacySetting = privacySetting;
    this.profileSetting = profileSetting;
    this.searchSetting = searchSetting;
    this.settingsLay = settingsLay;
    this.shareAppSetting = shareAppSetting;
    this.showAfterCallDetailSetting = showAfterCallDetailSetting;
    this.showCallerIdSetting = showCallerIdSetting;
    this.showPhonebookContactsSetting = showPhonebookContactsSetting;
    this.soundsNotificationSetting = soundsNotificationSetting;
    this.switchShowAfterCallDetailSetting = switchShowAfterCallDetailSetting;
    this.switchShowCallerIdSetting = switchShowCallerIdSetting;
    this.switchShowPhonebookContactsSetting = switchShowPhonebookContactsSetting;
    this.topImv = topImv;
    this.topPositionRadioButton = topPositionRadioButton;
    this.tvAboutUSSetting = tvAboutUSSetting;
    this.tvBottom = tvBottom;
    this.tvCallerIdSetting = tvCallerIdSetting;
    this.tvCenter = tvCenter;
    this.tvCheckUpdateSetting = tvCheckUpdateSetting;
    this.tvChoosePopupHeading = tvChoosePopupHeading;
    this.tvCountryRegionSetting = tvCountryRegionSetting;
    this.tvCountryRegionSetting1 = tvCountryRegionSetting1;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvFeedbackSetting = tvFeedbackSetting;
    this.tvPrivacy = tvPrivacy;
    this.tvProfile = tvProfile;
    this.tvSearch = tvSearch;
    this.tvShareAppSetting = tvShareAppSetting;
    this.tvShowAfterCallDetailSetting = tvShowAfterCallDetailSetting;
    this.tvShowCallerIdSetting = tvShowCallerIdSetting;
    this.tvShowInfoHeading = tvShowInfoHeading;
    this.tvShowPhonebookContactsSetting = tvShowPhonebookContactsSetting;
    this.tvSoundsNotification = tvSoundsNotification;
    this.tvTop = tvTop;
    this.tvTvCallerIdSetting1 = tvTvCallerIdSetting1;
    this.view1 = view1;
  }

  /**
   * Fulfils ViewBinding by returning the stored root, narrowed to ConstraintLayout so callers
   * needing that type can skip a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching. The tree comes back
   * detached, and its root gets no layout parameters derived from a parent.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when `attachToParent` is true, `parent` must be non-null, because
   * `parent.addView` is called on it with no check. When `attachToParent` is false, `parent` may
   * be null.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps LayoutInflater from attaching the root itself. A non-null `parent`
    // is still used to build layout parameters for the root, so the root is sized as a child of
    // `parent` before it is added.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching here, after inflation, matters because LayoutInflater returns the parent rather
    // than the new root when it attaches. This way `bind` always receives this layout's own root,
    // whichever choice the caller made.
    if (attachToParent) {
      // Appends the root as the last child of `parent`, using the layout parameters built during
      // inflation.
      parent.addView(root);
    }
    // Any missing view makes `bind` throw. With `attachToParent` true, the root has already been
    // added to `parent` by then, so it stays attached after the exception.
    return bind(root);
  }

  /**
   * Works on its own for a root inflated elsewhere. The root must be a ConstraintLayout with every
   * listed ID somewhere below it; otherwise this throws NullPointerException for a missing ID or
   * ClassCastException for a wrong type.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Looks up every required view in order; the first missing ID ends the lookup.
    int id;
    // A labeled block provides an early exit: any `break missingId` jumps past the return to the
    // code after the block, where `id` still holds the ID being looked up. Example: if the first
    // six lookups succeed and center_imv is absent, `id` equals R.id.center_imv at the break, and
    // the six views found so far are dropped.
    missingId: {
      // Lookups follow the ASCII order of the ID names (aboutUS_setting, back_btn, bottom_imv and
      // so on), so a reported ID is the first missing one in that order, not in the layout's own
      // arrangement.
      id = R.id.aboutUS_setting;
      // `findChildViewById` searches the children of `rootView` and their descendants, not
      // `rootView` itself, and returns null when nothing matches. Its generic return type makes
      // this assignment a cast, so a view of another class under this ID throws
      // ClassCastException.
      ConstraintLayout aboutUSSetting = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null, rather than carrying on, is what lets every constructor argument
      // honour its @NonNull annotation.
      if (aboutUSSetting == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottom_imv;
      ImageView bottomImv = ViewBindings.findChildViewById(rootView, id);
      if (bottomImv == null) {
        break missingId;
      }

      id = R.id.bottom_position_radio_button;
      RadioButton bottomPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomPositionRadioButton == null) {
        break missingId;
      }

      id = R.id.caller_id_Lay;
      ScrollView callerIdLay = ViewBindings.findChildViewById(rootView, id);
      if (callerIdLay == null) {
        break missingId;
      }

      id = R.id.caller_id_setting;
      ConstraintLayout callerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (callerIdSetting == null) {
        break missingId;
      }

      id = R.id.center_imv;
      ImageView centerImv = ViewBindings.findChildViewById(rootView, id);
      if (centerImv == null) {
        break missingId;
      }

      id = R.id.center_position_radio_button;
      RadioButton centerPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (centerPositionRadioButton == null) {
        break missingId;
      }

      id = R.id.check_update_setting;
      ConstraintLayout checkUpdateSetting = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateSetting == null) {
        break missingId;
      }

      id = R.id.country_region_setting;
      ConstraintLayout countryRegionSetting = ViewBindings.findChildViewById(rootView, id);
      if (countryRegionSetting == null) {
        break missingId;
      }

      id = R.id.delete_account_setting;
      ConstraintLayout deleteAccountSetting = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountSetting == null) {
        break missingId;
      }

      id = R.id.feedback_setting;
      ConstraintLayout feedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSetting == null) {
        break missingId;
      }

      // R.id.header and R.id.header_title are looked up separately from `rootView`, so
      // header_title is accepted wherever it sits under the root, not only inside `header`.
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.iv_aboutUS_setting;
      ImageView ivAboutUSSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUSSetting == null) {
        break missingId;
      }

      id = R.id.iv_check_update_setting;
      ImageView ivCheckUpdateSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckUpdateSetting == null) {
        break missingId;
      }

      id = R.id.iv_country_region_setting;
      ImageView ivCountryRegionSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryRegionSetting == null) {
        break missingId;
      }

      id = R.id.iv_delete_account;
      ImageView ivDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAccount == null) {
        break missingId;
      }

      id = R.id.iv_feedback_setting;
      ImageView ivFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackSetting == null) {
        break missingId;
      }

      id = R.id.iv_privacy;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_share_app_setting;
      ImageView ivShareAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivShareAppSetting == null) {
        break missingId;
      }

      id = R.id.iv_sounds_notification;
      ImageView ivSoundsNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundsNotification == null) {
        break missingId;
      }

      id = R.id.ivcaller_id_setting;
      ImageView ivcallerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivcallerIdSetting == null) {
        break missingId;
      }

      id = R.id.noti_holder;
      ConstraintLayout notiHolder = ViewBindings.findChildViewById(rootView, id);
      if (notiHolder == null) {
        break missingId;
      }

      id = R.id.privacy_setting;
      ConstraintLayout privacySetting = ViewBindings.findChildViewById(rootView, id);
      if (privacySetting == null) {
        break missingId;
      }

      id = R.id.profile_setting;
      ConstraintLayout profileSetting = ViewBindings.findChildViewById(rootView, id);
      if (profileSetting == null) {
        break missingId;
      }

      id = R.id.search_setting;
      ConstraintLayout searchSetting = ViewBindings.findChildViewById(rootView, id);
      if (searchSetting == null) {
        break missingId;
      }

      // settings_Lay and caller_id_Lay are both required, so both ScrollViews must exist in the
      // layout at the same time. Their visibility is not checked here.
      id = R.id.settings_Lay;
      ScrollView settingsLay = ViewBindings.findChildViewById(rootView, id);
      if (settingsLay == null) {
        break missingId;
      }

      id = R.id.share_app_setting;
      ConstraintLayout shareAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (shareAppSetting == null) {
        break missingId;
      }

      id = R.id.show_after_call_detail_setting;
      ConstraintLayout showAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
      if (showAfterCallDetailSetting == null) {
        break missingId;
      }

      id = R.id.show_caller_id_setting;
      ConstraintLayout showCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (showCallerIdSetting == null) {
        break missingId;
      }

      id = R.id.show_phonebook_contacts_setting;
      ConstraintLayout showPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
      if (showPhonebookContactsSetting == null) {
        break missingId;
      }

      id = R.id.sounds_notification_setting;
      ConstraintLayout soundsNotificationSetting = ViewBindings.findChildViewById(rootView, id);
      if (soundsNotificationSetting == null) {
        break missingId;
      }

      // These locals need the androidx SwitchCompat class or a subclass. A platform Switch under
      // these IDs is a different CompoundButton subclass and would fail the cast.
      id = R.id.switch_show_after_call_detail_setting;
      SwitchCompat switchShowAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchShowAfterCallDetailSetting == null) {
        break missingId;
      }

      id = R.id.switch_show_caller_id_setting;
      SwitchCompat switchShowCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchShowCallerIdSetting == null) {
        break missingId;
      }

      id = R.id.switch_show_phonebook_contacts_setting;
      SwitchCompat switchShowPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchShowPhonebookContactsSetting == null) {
        break missingId;
      }

      id = R.id.top_imv;
      ImageView topImv = ViewBindings.findChildViewById(rootView, id);
      if (topImv == null) {
        break missingId;
      }

      id = R.id.top_position_radio_button;
      RadioButton topPositionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (topPositionRadioButton == null) {
        break missingId;
      }

      id = R.id.tv_aboutUS_setting;
      TextView tvAboutUSSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUSSetting == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_caller_id_setting;
      TextView tvCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvCallerIdSetting == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_check_update_setting;
      TextView tvCheckUpdateSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUpdateSetting == null) {
        break missingId;
      }

      id = R.id.tv_choose_popup_heading;
      TextView tvChoosePopupHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvChoosePopupHeading == null) {
        break missingId;
      }

      id = R.id.tv_country_region_setting;
      TextView tvCountryRegionSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryRegionSetting == null) {
        break missingId;
      }

      // Follows tv_country_region_setting because a name that is a prefix of another sorts first,
      // so if both are missing only the shorter ID is reported.
      id = R.id.tv_country_region_setting1;
      TextView tvCountryRegionSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryRegionSetting1 == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_feedback_setting;
      TextView tvFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackSetting == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_profile;
      TextView tvProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvProfile == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_share_app_setting;
      TextView tvShareAppSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvShareAppSetting == null) {
        break missingId;
      }

      id = R.id.tv_show_after_call_detail_setting;
      TextView tvShowAfterCallDetailSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAfterCallDetailSetting == null) {
        break missingId;
      }

      id = R.id.tv_show_caller_id_setting;
      TextView tvShowCallerIdSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvShowCallerIdSetting == null) {
        break missingId;
      }

      id = R.id.tv_show_info_heading;
      TextView tvShowInfoHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvShowInfoHeading == null) {
        break missingId;
      }

      id = R.id.tv_show_phonebook_contacts_setting;
      TextView tvShowPhonebookContactsSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvShowPhonebookContactsSetting == null) {
        break missingId;
      }

      id = R.id.tv_sounds_notification;
      TextView tvSoundsNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundsNotification == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Sorts after tv_top because o precedes v at the fifth character, which is why this ID is
      // checked near the end.
      id = R.id.tv_tv_caller_id_setting1;
      TextView tvTvCallerIdSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTvCallerIdSetting1 == null) {
        break missingId;
      }

      // Final lookup: reaching the return below means all 62 IDs were found with matching types.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast of `rootView` is not covered by the lookups above. A root of another class passes
      // all 62 lookups and then fails here with ClassCastException. The argument list must mirror
      // the constructor's parameter order exactly.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, aboutUSSetting, backBtn,
          bottomImv, bottomPositionRadioButton, callerIdLay, callerIdSetting, centerImv,
          centerPositionRadioButton, checkUpdateSetting, countryRegionSetting,
          deleteAccountSetting, feedbackSetting, header, headerTitle, ivAboutUSSetting,
          ivCheckUpdateSetting, ivCountryRegionSetting, ivDeleteAccount, ivFeedbackSetting,
          ivPrivacy, ivProfile, ivSearch, ivShareAppSetting, ivSoundsNotification, ivcallerIdSetting,
          notiHolder, privacySetting, profileSetting, searchSetting, settingsLay,
          shareAppSetting, showAfterCallDetailSetting, showCallerIdSetting,
          showPhonebookContactsSetting, soundsNotificationSetting, switchShowAfterCallDetailSetting,
          switchShowCallerIdSetting, switchShowPhonebookContactsSetting, topImv,
          topPositionRadioButton, tvAboutUSSetting, tvBottom, tvCallerIdSetting, tvCenter,
          tvCheckUpdateSetting, tvChoosePopupHeading, tvCountryRegionSetting,
          tvCountryRegionSetting1, tvDeleteAccount, tvFeedbackSetting, tvPrivacy, tvProfile,
          tvSearch, tvShareAppSetting, tvShowAfterCallDetailSetting, tvShowCallerIdSetting,
          tvShowInfoHeading, tvShowPhonebookContactsSetting, tvSoundsNotification, tvTop,
          tvTvCallerIdSetting1, view1);
    }
    // Each step assigns id before its lookup, so id here always names the lookup that failed. The
    // message therefore lists exactly one missing view, the first in lookup order, even when
    // several are absent. getResourceName gives the package:type/entry form, such as
    // "app.lorvalio.loyal:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes out through both `inflate` overloads to
    // their caller without being declared, and no binding object is ever returned for this root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
