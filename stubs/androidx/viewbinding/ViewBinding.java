// Stand-in for androidx.viewbinding, which is not served here: only what the binding calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
