// Stand-in for the animated loading view of enviews: it draws no animation. No registry here serves
// it; this view only lets layouts that name it inflate.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
  public ENDownloadView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
