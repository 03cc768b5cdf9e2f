/*
 * Carries no data; subscribers match it by its type alone.
 */
package com.telmelor.kanjistudy.event.upgrade;

public class ShowUpgradeEvent {}
