/*
 * Binds the member_join layout to typed references: name, email, password and password-confirm
 * inputs, the name and password error texts, the top title, and the btn_top_close and
 * member_join_req layouts. inflate inflates the layout and passes it to bind; bind looks up all
 * nine child views before building the object, so a binding never exists with a missing view. When
 * a lookup fails, bind throws a NullPointerException naming that view instead of leaving a null
 * field.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class MemberJoinBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnTopClose;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final LinearLayout memberJoinReq;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText passwordConfirm;

  @NonNull
  public final TextView passwordError;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView tvTopTitle;

  private MemberJoinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnTopClose,
      @NonNull EditText emailInput, @NonNull LinearLayout memberJoinReq,
      @NonNull TextView nameError, @NonNull EditText nameInput, @NonNull EditText passwordConfirm,
      @NonNull TextView passwordError, @NonNull EditText passwordInput,
      @NonNull TextView tvTopTitle) {
    // The constructor is private; instances come only from bind after every lookup succeeds.
    this.rootView = rootView;
    this.btnTopClose = btnTopClose;
    this.emailInput = emailInput;
    this.memberJoinReq = memberJoinReq;
    this.nameError = nameError;
    this.nameInput = nameInput;
    this.passwordConfirm = passwordConfirm;
    this.passwordError = passwordError;
    this.passwordInput = passwordInput;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; when attachToParent is true it is added by addView next,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.member_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberJoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow field order; on the first null, break jumps to the code after the block with
    // id naming that view.
    missingId: {
      id = R.id.btn_top_close;
      LinearLayout btnTopClose = rootView.findViewById(id);
      if (btnTopClose == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = rootView.findViewById(id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.member_join_req;
      LinearLayout memberJoinReq = rootView.findViewById(id);
      if (memberJoinReq == null) {
        break missingId;
      }

      // Error texts are required too, so removing one from the layout makes every bind fail, not
      // just error display.
      id = R.id.name_error;
      TextView nameError = rootView.findViewById(id);
      if (nameError == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.password_confirm;
      EditText passwordConfirm = rootView.findViewById(id);
      if (passwordConfirm == null) {
        break missingId;
      }

      id = R.id.password_error;
      TextView passwordError = rootView.findViewById(id);
      if (passwordError == null) {
        break missingId;
      }

      id = R.id.password_input;
      EditText passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // of another type.
      return new MemberJoinBinding((LinearLayout) rootView, btnTopClose, emailInput, memberJoinReq,
          nameError, nameInput, passwordConfirm, passwordError, passwordInput, tvTopTitle);
    }
    // Example message: "Missing required view with ID: com.velterel.tesa:id/name_error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
