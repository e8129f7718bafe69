// Stand-in for EasyPhotos' Photo (com.huantansheng:easyphotos): one picked image file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String name, path;
    public long size, time;

    public Photo(String name, String path, long size, long time) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.time = time;
    }
}
