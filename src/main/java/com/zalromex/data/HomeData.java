/*
 * Declares an empty type with no fields or methods.
 */
package com.zalromex.data;

public class HomeData {
}
