/*
 * Gives typed access to the eight child views of the contact_item layout, whose root is a
 * RelativeLayout. Its fields match the contact_item2 binding, plus who_tag, and the two layouts
 * differ in root type. The inflate overloads inflate the layout and pass the root to bind, or
 * callers can pass an existing view to bind directly. bind checks the ids in a fixed order, throws
 * on the first one absent, and otherwise builds the instance.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ContactItemBinding implements ViewBinding {
  /**
   * This field is typed RelativeLayout because bind casts the root to it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view found under its id, and none is null, since construction happens
   * only after all eight lookups succeed.
   */
  @NonNull
  public final RelativeLayout avatarLay;

  @NonNull
  public final ImageView blockTag;

  @NonNull
  public final RoundedImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final ImageView spamTag;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private ContactItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout avatarLay,
      @NonNull ImageView blockTag, @NonNull RoundedImageView contactAvatar,
      @NonNull TextView contactName, @NonNull TextView contactPhone, @NonNull ImageView spamTag,
      @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatarLay = avatarLay;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.spamTag = spamTag;
    this.whoProfile = whoProfile;
    this.whoTag = whoTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only gives the root layout params from that container; attaching is done
    // separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break jumps to the error path with id holding the id that failed. who_tag is checked
    // last, so a layout that lacks only who_tag fails after the first seven views have already
    // been found.
    missingId: {
      id = R.id.avatar_lay;
      // findChildViewById gives null when no view under rootView has this id; a view of another
      // class would instead throw ClassCastException on assignment.
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
        break missingId;
      }

      id = R.id.block_tag;
      ImageView blockTag = ViewBindings.findChildViewById(rootView, id);
      if (blockTag == null) {
        break missingId;
      }

      id = R.id.contact_avatar;
      RoundedImageView contactAvatar = ViewBindings.findChildViewById(rootView, id);
      if (contactAvatar == null) {
        break missingId;
      }

      id = R.id.contact_name;
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.spam_tag;
      ImageView spamTag = ViewBindings.findChildViewById(rootView, id);
      if (spamTag == null) {
        break missingId;
      }

      id = R.id.who_profile;
      ImageView whoProfile = ViewBindings.findChildViewById(rootView, id);
      if (whoProfile == null) {
        break missingId;
      }

      id = R.id.who_tag;
      ImageView whoTag = ViewBindings.findChildViewById(rootView, id);
      if (whoTag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ContactItemBinding((RelativeLayout) rootView, avatarLay, blockTag, contactAvatar,
          contactName, contactPhone, spamTag, whoProfile, whoTag);
    }
    // Only a break reaches here; the id becomes a full resource name such as one ending in
    // id/who_tag, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
