/*
 * Holds one topic's fields as an observable data-binding model, so a layout bound to it redraws a
 * field when its setter runs. Each getter is `@Bindable`, and each setter stores the value before
 * calling `notifyPropertyChanged` with a fixed numeric property id.
 */
package com.rendaza.book.modle.topic;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class TopicBean extends BaseObservable
{
//id	int	否	话题id
//    topicTitle	String	否	话题标题
//    topicDescribe	String	否	话题描述
//    topicCover	String	否	话题封面
//    readCount	int	否	阅读量
//    dateTime	long	否	创建时间
//    topicCount	int	否	话题讨论人数
    private int id;
    private String topicTitle;
    private String topicDescribe;
    private String topicCover;
    private int readCount;
    private long dateTime;
    private int topicCount;


    @Bindable
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
        // The value is assigned before notifying so that bound views reading the getter get the
        // new id. The number passed must be the data-binding id of this property, or bound views
        // are not told of the change.
        notifyPropertyChanged(344);
    }

    @Bindable
    public String getTopicTitle()
    {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle)
    {
        this.topicTitle = topicTitle;
        // Each setter uses its own id, so changing the title refreshes only the views bound to the
        // title.
        notifyPropertyChanged(735);
    }

    @Bindable
    public String getTopicDescribe()
    {
        return topicDescribe;
    }

    public void setTopicDescribe(String topicDescribe)
    {
        this.topicDescribe = topicDescribe;
        notifyPropertyChanged(733);
    }

    @Bindable
    public String getTopicCover()
    {
        return topicCover;
    }

    public void setTopicCover(String topicCover)
    {
        this.topicCover = topicCover;
        notifyPropertyChanged(732);
    }

    @Bindable
    public int getReadCount()
    {
        return readCount;
    }

    public void setReadCount(int readCount)
    {
        this.readCount = readCount;
        notifyPropertyChanged(568);
    }

    @Bindable
    public long getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(long dateTime)
    {
        this.dateTime = dateTime;
        notifyPropertyChanged(251);
    }

    @Bindable
    public int getTopicCount()
    {
        return topicCount;
    }

    public void setTopicCount(int topicCount)
    {
        this.topicCount = topicCount;
        notifyPropertyChanged(731);
    }
}
