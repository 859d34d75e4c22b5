/*
 * Builds Glide request managers as GlideRequests, passing the Glide instance, lifecycle, tree node
 * and context straight to its constructor.
 */
package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;

import com.africa.mpiana.util.GlideRequests;
import com.b.a.d.Lifecycle;
import com.b.a.d.RequestManagerRetriever.RequestManagerFactory;
import com.b.a.d.RequestManagerTreeNode;

/** 担任一个请求管理生成器*/
final class c_2 implements RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,

                   @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {

        // The declared return type is RequestManager, but the concrete object is a GlideRequests.
        return new GlideRequests(glide, lifecycle, requestManagerTreeNode, context);

    }

}
