/*
 * Binds the view_chat_me_list_item row to its two TextViews, chat_line and tv_content, inside a
 * LinearLayout root. inflate inflates the row and passes it to bind, which finds both views or
 * throws a NullPointerException naming the first one absent.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class ViewChatMeListItemBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatLine;

  @NonNull
  public final TextView tvContent;

  private ViewChatMeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView chatLine,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.chatLine = chatLine;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row is inflated standalone without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatMeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_me_list_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatMeListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // chat_line is checked before tv_content, so when both are absent the error names chat_line.
    missingId: {
      id = R.id.chat_line;
      TextView chatLine = rootView.findViewById(id);
      if (chatLine == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayout.
      return new ViewChatMeListItemBinding((LinearLayout) rootView, chatLine, tvContent);
    }
    // Example: "com.velterel.tesa:id/tv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
