/*
 * Gives typed access to the views of a contact list row rooted at a LinearLayout: two
 * RelativeLayouts, a RoundedImageView avatar, name and phone text, and four image views. bind
 * finds these nine children by id in field order and constructs the binding only when each is
 * present. The first missing one raises a NullPointerException naming its id.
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

public final class OnlineContactItemBinding implements ViewBinding {
  /**
   * Root of the row and the result of getRoot; it is assigned from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once constructed, since bind builds the object only after all
   * nine lookups succeed.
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
  public final RelativeLayout nameLay;

  @NonNull
  public final ImageView spamTag;

  @NonNull
  public final ImageView whoProfile;

  @NonNull
  public final ImageView whoTag;

  private OnlineContactItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout avatarLay, @NonNull ImageView blockTag,
      @NonNull RoundedImageView contactAvatar, @NonNull TextView contactName,
      @NonNull TextView contactPhone, @NonNull RelativeLayout nameLay, @NonNull ImageView spamTag,
      @NonNull ImageView whoProfile, @NonNull ImageView whoTag) {
    this.rootView = rootView;
    this.avatarLay = avatarLay;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.nameLay = nameLay;
    this.spamTag = spamTag;
    this.whoProfile = whoProfile;
    this.whoTag = whoTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for that parent.
    // The explicit addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.online_contact_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineContactItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The code after this block runs only when a lookup breaks out; a full success returns from
    // inside.
    missingId: {
      id = R.id.avatar_lay;
      RelativeLayout avatarLay = ViewBindings.findChildViewById(rootView, id);
      if (avatarLay == null) {
        break missingId;
      }

      // Example: with avatar_lay present but block_tag absent, id is R.id.block_tag when the break
      // fires, and that name goes into the exception.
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

      id = R.id.name_lay;
      RelativeLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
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

      // The root is cast to LinearLayout only after every lookup, so a wrong root type shows up as
      // ClassCastException rather than as a missing view.
      return new OnlineContactItemBinding((LinearLayout) rootView, avatarLay, blockTag,
          contactAvatar, contactName, contactPhone, nameLay, spamTag, whoProfile, whoTag);
    }
    // Resolves the failing id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
