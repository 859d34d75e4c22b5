/*
 * RequestManager subclass that forwards its four constructor arguments unchanged; the tests expect
 * b_2's request-manager factory to build one.
 */
package com.africa.mpiana.util;

import android.content.Context;
import com.b.a.Glide;
import com.b.a.RequestManager;
import com.b.a.d.Lifecycle;
import com.b.a.d.RequestManagerTreeNode;

public class GlideRequests extends RequestManager {
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
