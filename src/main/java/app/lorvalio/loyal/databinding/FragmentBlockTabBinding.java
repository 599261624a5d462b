/*
 * Gives typed access to the seven child views of the fragment_block_tab layout, whose root is a
 * LinearLayout. Besides a RecyclerView, the layout holds contact views with the same ids as the
 * contact item layouts, plus demo_item and name_lay. The inflate overloads inflate the layout and
 * pass the root to bind, and bind can also take an existing view. bind resolves the ids in order,
 * throws on the first one missing, and otherwise builds the instance.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentBlockTabBinding implements ViewBinding {
  /**
   * This is the view that bind received, cast to LinearLayout; getRoot returns the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field holds the view found under its id, and none is null, because the private
   * constructor runs only after every lookup succeeds.
   */
  @NonNull
  public final ImageView blockTag;

  @NonNull
  public final RoundedImageView contactAvatar;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final LinearLayout demoItem;

  @NonNull
  public final RelativeLayout nameLay;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentBlockTabBinding(@NonNull LinearLayout rootView, @NonNull ImageView blockTag,
      @NonNull RoundedImageView contactAvatar, @NonNull TextView contactName,
      @NonNull TextView contactPhone, @NonNull LinearLayout demoItem,
      @NonNull RelativeLayout nameLay, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.blockTag = blockTag;
    this.contactAvatar = contactAvatar;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.demoItem = demoItem;
    this.nameLay = nameLay;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params to the root; attaching happens separately, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_block_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and goes to the error path with id still set. recyclerview is
    // checked last, so a layout without it fails only after the six contact views have been found,
    // and the message names recyclerview.
    missingId: {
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

      id = R.id.demo_item;
      // The result is assigned as LinearLayout, so a view with this id but a different class
      // throws ClassCastException instead of returning null.
      LinearLayout demoItem = ViewBindings.findChildViewById(rootView, id);
      if (demoItem == null) {
        break missingId;
      }

      id = R.id.name_lay;
      RelativeLayout nameLay = ViewBindings.findChildViewById(rootView, id);
      if (nameLay == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBlockTabBinding((LinearLayout) rootView, blockTag, contactAvatar,
          contactName, contactPhone, demoItem, nameLay, recyclerview);
    }
    // Only a break reaches here; getResourceName turns the id into a full package:id/entry name,
    // and the failure is reported as a NullPointerException instead of returning a partly filled
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
