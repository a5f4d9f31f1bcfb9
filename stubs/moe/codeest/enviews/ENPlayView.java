// Stand-in for the animated play button of enviews: it draws no animation. No registry here serves
// it; this view only lets layouts that name it inflate.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
  public ENPlayView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
