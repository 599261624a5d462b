/*
 * Binds the contact details end screen's layout to typed view references. inflate builds the view
 * tree from R.layout.activity_contact_details_end and hands its root to bind. bind looks up each
 * required child by id, stops at the first one that is absent, and throws with that id's resource
 * name. Otherwise it passes every view it found to the private constructor. The finished object
 * only holds final references, so callers read views through its fields and getRoot with no
 * further lookups. bind can also be called directly on a tree inflated elsewhere, as long as its
 * root is a MotionLayout.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

/**
 * Implementing ViewBinding obliges getRoot to return the outermost view. Here that is the
 * MotionLayout passed to bind, not one of the 52 child fields.
 */
public final class ActivityContactDetailsEndBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and exposed only through getRoot, so the narrower
   * MotionLayout type is what callers get back.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final LinearLayout addTagName;

  /**
   * Declared as a plain View, so whatever view class carries banner_line in the layout satisfies
   * the lookup in bind without a cast failing.
   */
  @NonNull
  public final View bannerLine;

  @NonNull
  public final LinearLayout belo;

  @NonNull
  public final ConstraintLayout bgScreen;

  @NonNull
  public final CardView block;

  @NonNull
  public final TextView blockText;

  @NonNull
  public final CardView callBtn;

  @NonNull
  public final LinearLayout callBtn2;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clCall;

  @NonNull
  public final ConstraintLayout clFav;

  /**
   * A MotionLayout found by id beneath the root and held separately from rootView. Code that
   * drives transitions must choose between the two deliberately.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final CardView contactImageHolder;

  @NonNull
  public final CardView edit;

  @NonNull
  public final ConstraintLayout editLay;

  @NonNull
  public final ImageView editName;

  @NonNull
  public final CardView favoriteBtn;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final LinearLayout locationLay;

  @NonNull
  public final LinearLayout moreInfo;

  @NonNull
  public final TextView network;

  @NonNull
  public final TextView noCallsHistory;

  @NonNull
  public final TextView phoneNumber;

  /**
   * Only the view reference is held here. No adapter or layout manager is set by this class, so
   * the screen must supply them before items appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView save;

  @NonNull
  public final ConstraintLayout saveLay;

  @NonNull
  public final LinearLayout spamType;

  /**
   * Found by id like the other children, so its scrolling content is whatever the layout nests
   * inside sr.
   */
  @NonNull
  public final NestedScrollView sr;

  @NonNull
  public final LinearLayout suggestLay;

  @NonNull
  public final LinearLayout suggestName;

  @NonNull
  public final ImageView tagIcon;

  @NonNull
  public final LinearLayout tagLay;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView txt;

  @NonNull
  public final LinearLayout typeBusiness;

  @NonNull
  public final LinearLayout typePerson;

  @NonNull
  public final TextView viewAll;

  @NonNull
  public final LinearLayout viewAllLay;

  @NonNull
  public final LinearLayout whatsappLay;

  @NonNull
  public final ImageView whoProfile;

  private ActivityContactDetailsEndBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout adLay, @NonNull LinearLayout addTagName, @NonNull View bannerLine,
      @NonNull LinearLayout belo, @NonNull ConstraintLayout bgScreen, @NonNull CardView block,
      @NonNull TextView blockText, @NonNull CardView callBtn, @NonNull LinearLayout callBtn2,
      @NonNull ConstraintLayout clBlock, @NonNull ConstraintLayout clButtons,
      @NonNull ConstraintLayout clCall, @NonNull ConstraintLayout clFav,
      @NonNull MotionLayout constraintLayout, @NonNull ImageView contactImage,
      @NonNull CardView contactImageHolder, @NonNull CardView edit,
      @NonNull ConstraintLayout editLay, @NonNull ImageView editName,
      @NonNull CardView favoriteBtn, @NonNull FrameLayout flAdplaceholder,
      @NonNull FrameLayout frAds, @NonNull ImageView ivBack, @NonNull ImageView ivBlock,
      @NonNull ImageView ivCall, @NonNull ImageView ivFav, @NonNull ImageView ivMenu,
      @NonNull ImageView ivMsg, @NonNull ImageView ivPremium, @NonNull LinearLayout locationLay,
      @NonNull LinearLayout moreInfo, @NonNull TextView network, @NonNull TextView noCallsHistory,
      @NonNull TextView phoneNumber, @NonNull RecyclerView recyclerview, @NonNull CardView save,
      @NonNull ConstraintLayout saveLay, @NonNull LinearLayout spamType,
      @NonNull NestedScrollView sr, @NonNull LinearLayout suggestLay,
      @NonNull LinearLayout suggestName, @NonNull ImageView tagIcon,
      @NonNull LinearLayout tagLay, @NonNull TextView tagName, @NonNull TextView tvFullName,
      @NonNull TextView txt, @NonNull LinearLayout typeBusiness, @NonNull LinearLayout typePerson,
      @NonNull TextView viewAll, @NonNull LinearLayout viewAllLay,
      @NonNull LinearLayout whatsappLay, @NonNull ImageView whoProfile) {
    // Plain assignments with no copying or checks; each field keeps the same view object for the
    // life of the binding.
    this.rootView = rootView;
    this.adLay = adLay;
    this.addTagName = addTagName;
    this.bannerLine = bannerLine;
    this.belo = belo;
    this.bgScreen = bgScreen;
    this.block = block;
    this.blockText = blockText;
    this.callBtn = callBtn;
    this.callBtn2 = callBtn2;
    this.clBlock = clBlock;
    this.clButtons = clButtons;
    this.clCall = clCall;
    this.clFav = clFav;
    this.constraintLayout = constraintLayout;
    this.contactImage = contactImage;
    this.contactImageHolder = contactImageHolder;
    this.edit = edit;
    this.editLay = editLay;
    this.editName = editName;
    this.favoriteBtn = favoriteBtn;
    this.flAdplaceholder = flAdplaceholder;
    this.frAds = frAds;
    this.ivBack = ivBack;
    this.ivBlock = ivBlock;
    this.ivCall = ivCall;
    this.ivFav = ivFav;
    this.ivMenu = ivMenu;
    this.ivMsg = ivMsg;
    this.ivPremium = ivPremium;
    this.locationLay = locationLay;
    this.moreInfo = moreInfo;
    this.network = network;
    this.noCallsHistory = noCallsHistory;
    this.phoneNumber = phoneNumber;
    this.recyclerview = recyclerview;
    this.save = save;
    this.saveLay = saveLay;
    this.spamType = spamType;
    this.sr = sr;
    this.suggestLay = suggestLay;
    this.suggestName = suggestName;
    this.tagIcon = tagIcon;
    this.tagLay = tagLay;
    this.tagName = tagName;
    this.tvFullName = tvFullName;
    this.txt = txt;
    this.typeBusiness = typeBusiness;
    this.typePerson = typePerson;
    this.viewAll = viewAll;
    this.viewAllLay = viewAllLay;
    this.whatsappLay = whatsappLay;
    this.whoProfile = whoProfile;
  }

  /**
   * Returns the stored root on each call. Repeated calls give the same instance, which is what an
   * activity would pass to setContentView.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout params from a parent, and nothing is
   * attached anywhere.
   */
  @NonNull
  public static ActivityContactDetailsEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a non-null parent, the inflater uses it to build layout params for the root even though
   * attachment is deferred. Passing true for attachToParent requires a non-null parent, since
   * parent.addView is then called on it.
   */
  @NonNull
  public static ActivityContactDetailsEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. bind needs that root, and would fail its MotionLayout cast if given the parent.
    View root = inflater.inflate(R.layout.activity_contact_details_end, parent, false);
    // Attaching happens only after inflation, by adding the root as the parent's last child with
    // the layout params assigned during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the root has been attached. A missing child therefore throws after the
    // tree is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a MotionLayout and whose descendants include all the ids
   * below with matching view types. A wrong type at an id fails with ClassCastException at that
   * assignment, not with the missing-view message.
   */
  @NonNull
  public static ActivityContactDetailsEndBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // id is declared outside the labeled block so that, after any break, it still holds the id
    // whose lookup failed. The block never completes normally, because it ends in a return, so
    // control reaches the throw below only through a break.
    missingId: {
      // Lookups run in the same order as the fields, and the first null one decides what is
      // reported. For example, if ad_lay exists but add_tag_name does not, the break leaves id set
      // to R.id.add_tag_name, and none of the later ids are checked.
      id = R.id.ad_lay;
      // ViewBindings.findChildViewById searches beneath rootView, and its generic return type lets
      // each result be assigned straight to the declared view type.
      LinearLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.add_tag_name;
      LinearLayout addTagName = ViewBindings.findChildViewById(rootView, id);
      if (addTagName == null) {
        break missingId;
      }

      id = R.id.banner_line;
      View bannerLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerLine == null) {
        break missingId;
      }

      id = R.id.belo;
      LinearLayout belo = ViewBindings.findChildViewById(rootView, id);
      if (belo == null) {
        break missingId;
      }

      id = R.id.bg_screen;
      ConstraintLayout bgScreen = ViewBindings.findChildViewById(rootView, id);
      if (bgScreen == null) {
        break missingId;
      }

      id = R.id.block;
      CardView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.block_text;
      TextView blockText = ViewBindings.findChildViewById(rootView, id);
      if (blockText == null) {
        break missingId;
      }

      id = R.id.callBtn;
      CardView callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.callBtn2;
      LinearLayout callBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (callBtn2 == null) {
        break missingId;
      }

      id = R.id.cl_block;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = R.id.cl_buttons;
      ConstraintLayout clButtons = ViewBindings.findChildViewById(rootView, id);
      if (clButtons == null) {
        break missingId;
      }

      id = R.id.cl_call;
      ConstraintLayout clCall = ViewBindings.findChildViewById(rootView, id);
      if (clCall == null) {
        break missingId;
      }

      id = R.id.cl_fav;
      ConstraintLayout clFav = ViewBindings.findChildViewById(rootView, id);
      if (clFav == null) {
        break missingId;
      }

      // This id names a MotionLayout nested under the root, distinct from the root MotionLayout
      // that is cast in the return below.
      id = R.id.constraintLayout;
      MotionLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contact_image;
      ImageView contactImage = ViewBindings.findChildViewById(rootView, id);
      if (contactImage == null) {
        break missingId;
      }

      id = R.id.contact_image_holder;
      CardView contactImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactImageHolder == null) {
        break missingId;
      }

      id = R.id.edit;
      CardView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edit_lay;
      ConstraintLayout editLay = ViewBindings.findChildViewById(rootView, id);
      if (editLay == null) {
        break missingId;
      }

      id = R.id.edit_name;
      ImageView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.favorite_btn;
      CardView favoriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (favoriteBtn == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_block;
      ImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ImageView ivPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.locationLay;
      LinearLayout locationLay = ViewBindings.findChildViewById(rootView, id);
      if (locationLay == null) {
        break missingId;
      }

      id = R.id.more_info;
      LinearLayout moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.network;
      TextView network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      // The resource ids mix naming styles (noCalls_history, phoneNumber, viewAll_lay), so
      // renaming a field requires matching it to the exact id in the layout, not to a guessed
      // pattern.
      id = R.id.noCalls_history;
      TextView noCallsHistory = ViewBindings.findChildViewById(rootView, id);
      if (noCallsHistory == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.save;
      CardView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.save_lay;
      ConstraintLayout saveLay = ViewBindings.findChildViewById(rootView, id);
      if (saveLay == null) {
        break missingId;
      }

      id = R.id.spam_type;
      LinearLayout spamType = ViewBindings.findChildViewById(rootView, id);
      if (spamType == null) {
        break missingId;
      }

      id = R.id.sr;
      NestedScrollView sr = ViewBindings.findChildViewById(rootView, id);
      if (sr == null) {
        break missingId;
      }

      id = R.id.suggest_lay;
      LinearLayout suggestLay = ViewBindings.findChildViewById(rootView, id);
      if (suggestLay == null) {
        break missingId;
      }

      id = R.id.suggest_name;
      LinearLayout suggestName = ViewBindings.findChildViewById(rootView, id);
      if (suggestName == null) {
        break missingId;
      }

      id = R.id.tag_icon;
      ImageView tagIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagIcon == null) {
        break missingId;
      }

      id = R.id.tag_lay;
      LinearLayout tagLay = ViewBindings.findChildViewById(rootView, id);
      if (tagLay == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      id = R.id.tv_full_name;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.type_business;
      LinearLayout typeBusiness = ViewBindings.findChildViewById(rootView, id);
      if (typeBusiness == null) {
        break missingId;
      }

      id = R.id.type_person;
      LinearLayout typePerson = ViewBindings.findChildViewById(rootView, id);
      if (typePerson == null) {
        break missingId;
      }

      id = R.id.viewAll;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      id = R.id.viewAll_lay;
      LinearLayout viewAllLay = ViewBindings.findChildViewById(rootView, id);
      if (viewAllLay == null) {
        break missingId;
      }

      id = R.id.whatsappLay;
      LinearLayout whatsappLay = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLay == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all 52 child views were found, and only
      // the root's type remains to be checked.
      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's outermost element is not a
      // MotionLayout. It is reached only after all child lookups succeed.
      return new ActivityContactDetailsEndBinding((MotionLayout) rootView, adLay, addTagName,
          bannerLine, belo, bgScreen, block, blockText, callBtn, callBtn2, clBlock, clButtons,
          clCall, clFav, constraintLayout, contactImage, contactImageHolder, edit, editLay,
          editName, favoriteBtn, flAdplaceholder, frAds, ivBack, ivBlock, ivCall, ivFav, ivMenu,
          ivMsg, ivPremium, locationLay, moreInfo, network, noCallsHistory, phoneNumber,
          recyclerview, save, saveLay, spamType, sr, suggestLay, suggestName, tagIcon, tagLay,
          tagName, tvFullName, txt, typeBusiness, typePerson, viewAll, viewAllLay, whatsappLay,
          whoProfile);
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/add_tag_name in the case traced above. This makes the failing view identifiable without
    // mapping the raw integer by hand.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. Callers catching
    // missing views must catch that type, and the message carries the name produced by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
