/*
 * Wraps the inflated contact-details screen layout and holds a typed, final reference to every
 * view that it looks up by id, so callers need no casts or repeated searches. A caller gets an
 * instance from inflate, which builds the view tree and passes its root to bind, or calls bind
 * directly on a tree that is already inflated. bind checks the views in a fixed order and stops at
 * the first one that is absent, throwing an exception that names that id; otherwise it hands all
 * the views to the private constructor. The root must be a MotionLayout; getRoot returns it, and
 * bgLay points to the same object.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Instances are immutable holders: every field is final and set once in the private constructor.
 * The views themselves stay owned by their view tree, so a binding is only as current as the tree
 * it was built from. Once inflate or bind has returned, each field is non-null, because bind
 * refuses to build an instance while any lookup is still null.
 */
public final class ActivityContactDetailsBinding implements ViewBinding {
  /**
   * The root of the bound tree and the value getRoot returns. bind gets it by casting the view it
   * is given, so a layout whose root is not a MotionLayout makes bind throw ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout adLay;

  @NonNull
  public final LinearLayout addTagName;

  /**
   * Declared as a plain View, so any view class placed under this id satisfies the lookup. No
   * type-specific methods are available without a cast.
   */
  @NonNull
  public final View bannerLine;

  @NonNull
  public final LinearLayout belo;

  /**
   * Not found through a child lookup: bind fills it with the root view itself, so this field and
   * rootView always refer to the same MotionLayout object.
   */
  @NonNull
  public final MotionLayout bgLay;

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

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final CardView contactImageHolder;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final RelativeLayout contactNameLay;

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
  public final TextView location;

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

  @NonNull
  public final TextView profileTitleName;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final CardView save;

  @NonNull
  public final ConstraintLayout saveLay;

  @NonNull
  public final LinearLayout spamType;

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

  /**
   * Private, so bind is the only way to create an instance. It copies its arguments into the
   * fields without checking them; the non-null guarantee comes entirely from bind's checks before
   * this call.
   */
  private ActivityContactDetailsBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout adLay, @NonNull LinearLayout addTagName, @NonNull View bannerLine,
      @NonNull LinearLayout belo, @NonNull MotionLayout bgLay, @NonNull ConstraintLayout bgScreen,
      @NonNull CardView block, @NonNull TextView blockText, @NonNull CardView callBtn,
      @NonNull LinearLayout callBtn2, @NonNull ConstraintLayout clBlock,
      @NonNull ConstraintLayout clButtons, @NonNull ConstraintLayout clCall,
      @NonNull ConstraintLayout clFav, @NonNull ImageView contactImage,
      @NonNull CardView contactImageHolder, @NonNull TextView contactName,
      @NonNull RelativeLayout contactNameLay, @NonNull CardView edit,
      @NonNull ConstraintLayout editLay, @NonNull ImageView editName, @NonNull CardView favoriteBtn,
      @NonNull FrameLayout flAdplaceholder, @NonNull FrameLayout frAds, @NonNull ImageView ivBack,
      @NonNull ImageView ivBlock, @NonNull ImageView ivCall, @NonNull ImageView ivFav,
      @NonNull ImageView ivMenu, @NonNull ImageView ivMsg, @NonNull ImageView ivPremium,
      @NonNull TextView location, @NonNull LinearLayout locationLay,
      @NonNull LinearLayout moreInfo, @NonNull TextView network, @NonNull TextView noCallsHistory,
      @NonNull TextView phoneNumber, @NonNull TextView profileTitleName,
      @NonNull RecyclerView recyclerview, @NonNull CardView save, @NonNull ConstraintLayout saveLay,
      @NonNull LinearLayout spamType, @NonNull NestedScrollView sr,
      @NonNull LinearLayout suggestLay, @NonNull LinearLayout suggestName, @NonNull ImageView tagIcon,
      @NonNull LinearLayout tagLay, @NonNull TextView tagName, @NonNull TextView txt,
      @NonNull LinearLayout typeBusiness, @NonNull LinearLayout typePerson,
      @NonNull TextView viewAll, @NonNull LinearLayout viewAllLay,
      @NonNull LinearLayout whatsappLay, @NonNull ImageView whoProfile) {
    // Plain field assignments with no side effects. Their order does not matter, and no view is
    // touched or changed here.
    this.rootView = rootView;
    this.adLay = adLay;
    this.addTagName = addTagName;
    this.bannerLine = bannerLine;
    this.belo = belo;
    this.bgLay = bgLay;
    this.bgScreen = bgScreen;
    this.block = block;
    this.blockText = blockText;
    this.callBtn = callBtn;
    this.callBtn2 = callBtn2;
    this.clBlock = clBlock;
    this.clButtons = clButtons;
    this.clCall = clCall;
    this.clFav = clFav;
    this.contactImage = contactImage;
    this.contactImageHolder = contactImageHolder;
    this.contactName = contactName;
    this.contactNameLay = contactNameLay;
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
    this.location = location;
    this.locationLay = locationLay;
    this.moreInfo = moreInfo;
    this.network = network;
    this.noCallsHistory = noCallsHistory;
    this.phoneNumber = phoneNumber;
    this.profileTitleName = profileTitleName;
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
    this.txt = txt;
    this.typeBusiness = typeBusiness;
    this.typePerson = typePerson;
    this.viewAll = viewAll;
    this.viewAllLay = viewAllLay;
    this.whatsappLay = whatsappLay;
    this.whoProfile = whoProfile;
  }

  /**
   * Satisfies the ViewBinding contract. An activity normally passes this value to setContentView
   * after inflating.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. Because no parent is given, the inflater
   * cannot build LayoutParams from the root's layout_ attributes. Those are applied later by
   * whatever container the root is added to, such as an activity's content view.
   */
  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be passed only to supply LayoutParams for the root, or to also attach the root
   * when attachToParent is true. With attachToParent true, parent must be non-null, because it is
   * dereferenced directly.
   */
  @NonNull
  public static ActivityContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attachment is requested. With false, the
    // inflater returns the layout's own root view instead of the parent, and bind needs that root.
    // Passing parent here still lets the inflater build the root's LayoutParams from the parent's
    // type.
    View root = inflater.inflate(R.layout.activity_contact_details, parent, false);
    // Attachment is done by hand after inflation, so the returned root is the new view and not the
    // parent. The binding is built the same way in either case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the freshly inflated tree surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that is already inflated, for example a view obtained elsewhere.
   * The lookups run in the same sequence as the constructor parameters, and the first null result
   * ends the search. If every lookup succeeds, the method returns inside the labeled block. If one
   * fails, control falls out of the block to the throw at the end, so bind never returns a partial
   * binding.
   */
  @NonNull
  public static ActivityContactDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block used as a single exit point: each failed check uses break missingId to jump
    // past the return and straight to the error report. Without the label, every check would need
    // its own throw or a separate flag.
    missingId: {
      // The id is assigned before each lookup and never changed between the lookup and its null
      // check. That is what lets the code after the block report the correct id for whichever
      // check failed.
      id = R.id.ad_lay;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view that exists but has a different class fails here with
      // ClassCastException, not with the missing-view exception.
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

      // The root is taken directly by cast instead of by lookup, because it is the container being
      // searched rather than one of its children. There is no null check, since rootView is
      // non-null by contract, and the cast fails before any later lookup runs if the root has the
      // wrong type.
      MotionLayout bgLay = (MotionLayout) rootView;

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

      id = R.id.contactName;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactName_lay;
      RelativeLayout contactNameLay = ViewBindings.findChildViewById(rootView, id);
      if (contactNameLay == null) {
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

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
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

      id = R.id.profile_title_name;
      TextView profileTitleName = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleName == null) {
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

      // A lookup inside the scroll view's contents still works, because the search covers the
      // whole subtree under rootView, not just its direct children.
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

      // This is the last check. If it passes, every local holds a non-null view of the expected
      // type, and control reaches the return.
      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      // The root is cast once more for the rootView parameter, while bgLay passes the result of
      // the earlier cast. Both arguments are the same object. The argument order must match the
      // constructor's parameter list exactly; because many parameters share a type, swapping two
      // of them would still compile but would bind the wrong views.
      return new ActivityContactDetailsBinding((MotionLayout) rootView, adLay, addTagName,
          bannerLine, belo, bgLay, bgScreen, block, blockText, callBtn, callBtn2, clBlock,
          clButtons, clCall, clFav, contactImage, contactImageHolder, contactName, contactNameLay,
          edit, editLay, editName, favoriteBtn, flAdplaceholder, frAds, ivBack, ivBlock, ivCall,
          ivFav, ivMenu, ivMsg, ivPremium, location, locationLay, moreInfo, network, noCallsHistory,
          phoneNumber, profileTitleName, recyclerview, save, saveLay, spamType, sr, suggestLay,
          suggestName, tagIcon, tagLay, tagName, txt, typeBusiness, typePerson, viewAll,
          viewAllLay, whatsappLay, whoProfile);
    }
    // The break label and this local share the name missingId, but labels and variables live in
    // separate namespaces in Java. id still holds the value set just before the failing lookup.
    // getResourceName gives the full form, for example a missing ad_lay is reported as
    // "app.lorvalio.loyal:id/ad_lay".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, never by running past the return. NullPointerException is
    // thrown, not a checked exception, so callers see no throws clause. A layout missing a view is
    // a programming error, and it fails the first time the screen is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
