// Stand-in.
package com.b.a.d;

public interface RequestManagerTreeNode {
}
