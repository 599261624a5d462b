/*
 * Gives typed access to the seven child views of the contact_item2 layout, whose root is a
 * LinearLayout. The inflate overloads inflate that layout and pass the root to bind, and bind can
 * also be applied to an existing view, such as a recycled list row. bind resolves the seven ids in
 * order and stops at the first one that is missing. It builds an instance only when every view is
 * found.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ContactItem2Binding implements ViewBinding {
  /**
   * This is the view that bind received, cast to LinearLayout; getRoot hands back this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is the view found under its id, and every field is non-null because the constructor
   * is reached only after all lookups succeed.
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

  private ContactItem2Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout avatarLay,
      @NonNull ImageView blockTag, @NonNull RoundedImageView contactAvatar,
      @NonNull TextView contactName, @NonNull TextView contactPhone, @NonNull ImageView spamTag,
      @NonNull ImageView whoProfile) {
    this.rootView = rootView;
    this.avatarLay = avatarLay;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.spamTag = spamTag;
    this.whoProfile = whoProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attachToParent true then adds the
    // root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves the block with id set to the failed lookup. For example, if contact_phone is
    // missing, the three earlier views are found and the exception names contact_phone, while
    // spam_tag and who_profile are never searched.
    missingId: {
      id = R.id.avatar_lay;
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

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ContactItem2Binding((LinearLayout) rootView, avatarLay, blockTag, contactAvatar,
          contactName, contactPhone, spamTag, whoProfile);
    }
    // Converts the failed integer id into a readable name of the form package:id/entry for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
