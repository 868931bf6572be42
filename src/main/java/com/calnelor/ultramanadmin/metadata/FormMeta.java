/*
 * Declares an empty metadata holder class with no members or behaviour.
 */
package com.calnelor.ultramanadmin.metadata;

public class FormMeta {
}
