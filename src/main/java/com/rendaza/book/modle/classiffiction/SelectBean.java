/*
 * Observable filter option that pairs the position value sent in book requests with the name shown
 * for it.
 */
package com.rendaza.book.modle.classiffiction;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SelectBean extends BaseObservable {
  private int position;
  private String name;

  public SelectBean(int position, String name) {
    this.position = position;
    this.name = name;
  }

  @Bindable
  public int getPosition() {
    return position;
  }

  /**
   * Setters notify data binding so a bound row redraws; the constructor assigns directly because
   * nothing observes a new instance yet.
   */
  public void setPosition(int position) {
    this.position = position;
    notifyPropertyChanged(547);
  }

  @Bindable
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    notifyPropertyChanged(494);
  }
}
