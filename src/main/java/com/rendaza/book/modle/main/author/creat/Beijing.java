/*
 * Bindable item that pairs two image values with a position, and each setter notifies under its
 * own fixed property id. The constructor assigns the fields directly and raises no notifications,
 * so only later setter calls refresh views bound to an instance.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class Beijing extends BaseObservable {
    private int image;
    private int slectimage;
    private int position;
    @Bindable
    public int getImage() {
        return image;
    }
    public void setImage(int image) {
        this.image = image;
        notifyPropertyChanged(345);
    }
    @Bindable
    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(547);
    }

    public Beijing(int image, int slectimage, int position) {
        this.image = image;
        this.slectimage = slectimage;
        this.position = position;
    }
    @Bindable
    public int getSlectimage() {
        return slectimage;
    }

    public void setSlectimage(int slectimage) {
        this.slectimage = slectimage;
        notifyPropertyChanged(675);
    }
}
