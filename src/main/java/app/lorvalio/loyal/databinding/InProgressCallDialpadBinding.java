/*
 * Binds the in-call dialpad layout to typed fields: twelve buttons, an end-call button, a
 * container, a cancel button and a text view. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up each required child by id and builds the binding only when every
 * lookup succeeds. The first missing id ends the lookups and is reported in a NullPointerException
 * that names that resource.
 */
package app.lorvalio.loyal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.lorvalio.loyal.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class InProgressCallDialpadBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout. It is the same object handed to bind, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a child found under the root by its matching id. bind
   * constructs the binding only after every lookup returns non-null, so none of these fields is
   * ever null.
   */
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn01;

  @NonNull
  public final Button btn02;

  @NonNull
  public final Button btn03;

  @NonNull
  public final Button btn04;

  @NonNull
  public final Button btn05;

  @NonNull
  public final Button btn06;

  @NonNull
  public final Button btn07;

  @NonNull
  public final Button btn08;

  @NonNull
  public final Button btn09;

  @NonNull
  public final Button btnHash;

  @NonNull
  public final Button btnStar;

  @NonNull
  public final FloatingActionButton endCallBtnBottomSheet;

  @NonNull
  public final LinearLayout inProgressCallDialpadContainer;

  @NonNull
  public final ImageButton keypadCancelBtn;

  @NonNull
  public final TextView keypadDialogTextView;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only stores the references.
   */
  private InProgressCallDialpadBinding(@NonNull LinearLayout rootView, @NonNull Button btn0,
      @NonNull Button btn01, @NonNull Button btn02, @NonNull Button btn03, @NonNull Button btn04,
      @NonNull Button btn05, @NonNull Button btn06, @NonNull Button btn07, @NonNull Button btn08,
      @NonNull Button btn09, @NonNull Button btnHash, @NonNull Button btnStar,
      @NonNull FloatingActionButton endCallBtnBottomSheet,
      @NonNull LinearLayout inProgressCallDialpadContainer,
      @NonNull ImageButton keypadCancelBtn, @NonNull TextView keypadDialogTextView) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn01 = btn01;
    this.btn02 = btn02;
    this.btn03 = btn03;
    this.btn04 = btn04;
    this.btn05 = btn05;
    this.btn06 = btn06;
    this.btn07 = btn07;
    this.btn08 = btn08;
    this.btn09 = btn09;
    this.btnHash = btnHash;
    this.btnStar = btnStar;
    this.endCallBtnBottomSheet = endCallBtnBottomSheet;
    this.inProgressCallDialpadContainer = inProgressCallDialpadContainer;
    this.keypadCancelBtn = keypadCancelBtn;
    this.keypadDialogTextView = keypadDialogTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static InProgressCallDialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InProgressCallDialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent without
    // attaching the view; attaching is done below only when asked. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.in_progress_call_dialpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InProgressCallDialpadBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A complete pass returns from inside this labeled block. Leaving it by break is the only way
    // to reach the code after it, and then id holds the failing resource.
    missingId: {
      // Lookups run in field order. For example, if btn03 is absent, btn0 through btn02 are found,
      // id stays R.id.btn03, and the exception names that id.
      id = R.id.btn0;
      Button btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn01;
      Button btn01 = ViewBindings.findChildViewById(rootView, id);
      if (btn01 == null) {
        break missingId;
      }

      id = R.id.btn02;
      Button btn02 = ViewBindings.findChildViewById(rootView, id);
      if (btn02 == null) {
        break missingId;
      }

      id = R.id.btn03;
      Button btn03 = ViewBindings.findChildViewById(rootView, id);
      if (btn03 == null) {
        break missingId;
      }

      id = R.id.btn04;
      Button btn04 = ViewBindings.findChildViewById(rootView, id);
      if (btn04 == null) {
        break missingId;
      }

      id = R.id.btn05;
      Button btn05 = ViewBindings.findChildViewById(rootView, id);
      if (btn05 == null) {
        break missingId;
      }

      id = R.id.btn06;
      Button btn06 = ViewBindings.findChildViewById(rootView, id);
      if (btn06 == null) {
        break missingId;
      }

      id = R.id.btn07;
      Button btn07 = ViewBindings.findChildViewById(rootView, id);
      if (btn07 == null) {
        break missingId;
      }

      id = R.id.btn08;
      Button btn08 = ViewBindings.findChildViewById(rootView, id);
      if (btn08 == null) {
        break missingId;
      }

      id = R.id.btn09;
      Button btn09 = ViewBindings.findChildViewById(rootView, id);
      if (btn09 == null) {
        break missingId;
      }

      id = R.id.btnHash;
      Button btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.btnStar;
      Button btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      // The generic lookup returns whatever view has this id. A view of a different widget type
      // therefore fails with ClassCastException at this assignment rather than with the missing-id
      // error.
      id = R.id.endCallBtnBottomSheet;
      FloatingActionButton endCallBtnBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (endCallBtnBottomSheet == null) {
        break missingId;
      }

      id = R.id.in_progress_call_dialpad_container;
      LinearLayout inProgressCallDialpadContainer = ViewBindings.findChildViewById(rootView, id);
      if (inProgressCallDialpadContainer == null) {
        break missingId;
      }

      id = R.id.keypadCancelBtn;
      ImageButton keypadCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (keypadCancelBtn == null) {
        break missingId;
      }

      id = R.id.keypadDialogTextView;
      TextView keypadDialogTextView = ViewBindings.findChildViewById(rootView, id);
      if (keypadDialogTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all sixteen lookups succeed; a root of another
      // type throws ClassCastException here.
      return new InProgressCallDialpadBinding((LinearLayout) rootView, btn0, btn01, btn02, btn03,
          btn04, btn05, btn06, btn07, btn08, btn09, btnHash, btnStar, endCallBtnBottomSheet,
          inProgressCallDialpadContainer, keypadCancelBtn, keypadDialogTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
