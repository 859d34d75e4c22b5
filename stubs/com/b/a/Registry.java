// Stand-in.
package com.b.a;

public class Registry {
}
