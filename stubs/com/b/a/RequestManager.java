// Stand-in.
package com.b.a;

import android.content.Context;
import com.b.a.d.Lifecycle;
import com.b.a.d.RequestManagerTreeNode;

public class RequestManager {
    /**
     * Ignores every argument, unlike the library's RequestManager, which uses them to register
     * itself with the lifecycle.
     */
    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    }
}
