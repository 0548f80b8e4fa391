// Stand-in for Fresco's MemoryTrimmableRegistry (com.facebook.fresco): where pools sign up to be
// told to shrink when memory runs low. Nothing here asks them to, so it carries no members.
package com.facebook.common.memory;

public interface MemoryTrimmableRegistry {
}
