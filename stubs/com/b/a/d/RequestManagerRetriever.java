// Stand-in.
package com.b.a.d;

import android.content.Context;
import com.b.a.Glide;
import com.b.a.RequestManager;

public class RequestManagerRetriever {
    public interface RequestManagerFactory {
        RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context);
    }
}
