/*
 * Gives typed access to the views of an inflated chat list item whose root is a LinearLayout: a
 * profile image and two text views. Both inflate overloads end in bind, which looks each child up
 * by id. If any child is missing, bind throws an exception naming the first missing id.
 */
package com.velterel.tesa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velterel.tesa.R;

public final class ViewChatYouListItemLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView unreadSendMessage;

  private ViewChatYouListItemLinearBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivprofile, @NonNull TextView tvContent,
      @NonNull TextView unreadSendMessage) {
    this.rootView = rootView;
    this.ivprofile = ivprofile;
    this.tvContent = tvContent;
    this.unreadSendMessage = unreadSendMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatYouListItemLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatYouListItemLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root rather than the parent, which is what bind
    // needs. Attaching is done by hand afterwards, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.view_chat_you_list_item_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatYouListItemLinearBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.ivprofile;
      ImageView ivprofile = rootView.findViewById(id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.unread_send_message;
      TextView unreadSendMessage = rootView.findViewById(id);
      if (unreadSendMessage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ViewChatYouListItemLinearBinding((LinearLayout) rootView, ivprofile, tvContent,
          unreadSendMessage);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
