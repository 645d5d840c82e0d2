package com.lanvozo.module_common.entity;

/**
 * Answer to the comment count request of an order; no field of it is read.
 */
public class CommentCount {
}
