/*
 * Builds seven-entry lists of drawable resource ids and '#' hex color strings, fills them once in
 * the constructor and exposes each through a getter and setter pair. After construction every list
 * holds exactly seven entries, so one index from 0 to 6 picks a matching entry from each list.
 * Getters hand out the live lists. Setters swap in a whole new list reference and call no
 * BaseObservable notify method.
 */
package com.rendaza.book.modle.main.author.creat;

import androidx.databinding.BaseObservable;

import com.rendaza.book.R;

import java.util.ArrayList;
import java.util.List;

public class CreadSettingBean extends BaseObservable {
    /**
     * Each field is initialized inline, so none is null right after construction. A setter can
     * still replace it with null or with a list of another length.
     */
    private List<Integer> youjiantou=new ArrayList<>();
    private List<Integer> beijingbglist=new ArrayList<>();
    private List<Integer> backimagelist=new ArrayList<>();
    private List<Integer> setlist=new ArrayList<>();
    private List<Integer> toleftlist=new ArrayList<>();
    private List<Integer> torightlist=new ArrayList<>();
    private List<Integer> notoleftlist=new ArrayList<>();
    private List<Integer> savelist=new ArrayList<>();
    private List<Integer> notorightlist=new ArrayList<>();
    private List<Integer> onekeylist=new ArrayList<>();
    private List<Integer> toplist=new ArrayList<>();
    private List<Integer> authorlist=new ArrayList<>();
    /**
     * The color lists from here on hold strings, not resource ids. Some use six hex digits and
     * some use eight, with the extra leading pair as alpha, so whatever turns them into colors
     * must accept both forms.
     */
    private List<String> ziticolort=new ArrayList<>();
    private List<String> zitijuancolort=new ArrayList<>();
    private List<String> bottombackcolort=new ArrayList<>();
    private List<String> fengexiancolort=new ArrayList<>();
    private List<String> topziticolort=new ArrayList<>();

    /**
     * Fills every list in a fixed order, so position n in one list lines up with position n in all
     * the others. Adding or removing an entry in only one list shifts that alignment.
     */
    public CreadSettingBean() {
        // Index 6 holds cread_bg_image0 instead of continuing the numbered sequence; image1 to
        // image6 sit at indexes 0 to 5.
        beijingbglist.add(R.drawable.cread_bg_image1);
        beijingbglist.add(R.drawable.cread_bg_image2);
        beijingbglist.add(R.drawable.cread_bg_image3);
        beijingbglist.add(R.drawable.cread_bg_image4);
        beijingbglist.add(R.drawable.cread_bg_image5);
        beijingbglist.add(R.drawable.cread_bg_image6);
        beijingbglist.add(R.drawable.cread_bg_image0);
        // Indexes 0 and 6 both repeat arrow_up_right, while indexes 1 to 5 use nav_right2 to
        // nav_right6.
        youjiantou.add(R.drawable.arrow_up_right);
        youjiantou.add(R.drawable.nav_right2);
        youjiantou.add(R.drawable.nav_right3);
        youjiantou.add(R.drawable.nav_right4);
        youjiantou.add(R.drawable.nav_right5);
        youjiantou.add(R.drawable.nav_right6);
        youjiantou.add(R.drawable.arrow_up_right);
        // Same shape as the background list: top1 to top6 at indexes 0 to 5, and top0 at index 6.
        toplist.add(R.drawable.top1);
        toplist.add(R.drawable.top2);
        toplist.add(R.drawable.top3);
        toplist.add(R.drawable.top4);
        toplist.add(R.drawable.top5);
        toplist.add(R.drawable.top6);
        toplist.add(R.drawable.top0);
        // Only five distinct images exist here. Indexes 4, 5 and 6 all reuse
        // write_butten_set_nor5, so the list still reaches seven entries.
        setlist.add(R.drawable.write_butten_set_nor);
        setlist.add(R.drawable.write_butten_set_nor2);
        setlist.add(R.drawable.write_butten_set_nor3);
        setlist.add(R.drawable.write_butten_set_nor4);
        setlist.add(R.drawable.write_butten_set_nor5);
        setlist.add(R.drawable.write_butten_set_nor5);
        setlist.add(R.drawable.write_butten_set_nor5);
        // Same pattern as setlist: indexes 4 to 6 share write_butten_sorting_nor5.
        onekeylist.add(R.drawable.write_butten_sorting_nor);
        onekeylist.add(R.drawable.write_butten_sorting_nor2);
        onekeylist.add(R.drawable.write_butten_sorting_nor3);
        onekeylist.add(R.drawable.write_butten_sorting_nor4);
        onekeylist.add(R.drawable.write_butten_sorting_nor5);
        onekeylist.add(R.drawable.write_butten_sorting_nor5);
        onekeylist.add(R.drawable.write_butten_sorting_nor5);
        // Only index 0 uses fanhui1; every other index shares fanhui. The four arrow-button lists
        // below split the same way between index 0 and the rest.
        backimagelist.add(R.drawable.fanhui1);
        backimagelist.add(R.drawable.fanhui);
        backimagelist.add(R.drawable.fanhui);
        backimagelist.add(R.drawable.fanhui);
        backimagelist.add(R.drawable.fanhui);
        backimagelist.add(R.drawable.fanhui);
        backimagelist.add(R.drawable.fanhui);
        // Paired with notoleftlist, which holds the norno variant of this image at each index.
        toleftlist.add(R.drawable.nav_butten_before_nor1);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        toleftlist.add(R.drawable.nav_butten_before_nor);
        notoleftlist.add(R.drawable.nav_butten_before_norno1);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        notoleftlist.add(R.drawable.nav_butten_before_norno);
        // Paired with notorightlist in the same way as the left lists, with the variant ending in
        // 1 only at index 0.
        torightlist.add(R.drawable.nav_butten_after_nor1);
        torightlist.add(R.drawable.nav_butten_after_nor);
        torightlist.add(R.drawable.nav_butten_after_nor);
        torightlist.add(R.drawable.nav_butten_after_nor);
        torightlist.add(R.drawable.nav_butten_after_nor);
        torightlist.add(R.drawable.nav_butten_after_nor);
        torightlist.add(R.drawable.nav_butten_after_nor);
        notorightlist.add(R.drawable.nav_butten_after_norno1);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        notorightlist.add(R.drawable.nav_butten_after_norno);
        // Indexes 4 to 6 repeat write_buten_save_nor5, as in setlist.
        savelist.add(R.drawable.write_buten_save_nor);
        savelist.add(R.drawable.write_buten_save_nor2);
        savelist.add(R.drawable.write_buten_save_nor3);
        savelist.add(R.drawable.write_buten_save_nor4);
        savelist.add(R.drawable.write_buten_save_nor5);
        savelist.add(R.drawable.write_buten_save_nor5);
        savelist.add(R.drawable.write_buten_save_nor5);
        // Unlike the button lists above, this one has seven distinct images: nor through nor6,
        // then nor0 at index 6.
        authorlist.add(R.drawable.write_butten_add_nor );
        authorlist.add(R.drawable.write_butten_add_nor2 );
        authorlist.add(R.drawable.write_butten_add_nor3 );
        authorlist.add(R.drawable.write_butten_add_nor4 );
        authorlist.add(R.drawable.write_butten_add_nor5 );
        authorlist.add(R.drawable.write_butten_add_nor6 );
        authorlist.add(R.drawable.write_butten_add_nor0 );
        // Index 0 here matches index 0 of zitijuancolort and topziticolort; all three are
        // "#333333".
        ziticolort.add("#333333");
        ziticolort.add("#FF7076");
        ziticolort.add("#3876C0");
        ziticolort.add("#BE9252");
        ziticolort.add("#7D7FB3");
        ziticolort.add("#E47394");
        ziticolort.add("#ffffff");
        zitijuancolort.add("#333333");
        zitijuancolort.add("#FDA2A6");
        zitijuancolort.add("#A1C0E5");
        zitijuancolort.add("#DFBE8E");
        zitijuancolort.add("#A6A8DB");
        zitijuancolort.add("#E4A4B6");
        zitijuancolort.add("#999999");
        // Only index 0 differs; indexes 1 to 6 all share "#ffffff".
        topziticolort.add("#333333");
        topziticolort.add("#ffffff");
        topziticolort.add("#ffffff");
        topziticolort.add("#ffffff");
        topziticolort.add("#ffffff");
        topziticolort.add("#ffffff");
        topziticolort.add("#ffffff");
        // Index 6 uses the eight-digit form with a leading alpha pair, unlike indexes 0 to 5.
        fengexiancolort.add("#e0e0e0");
        fengexiancolort.add("#FFD9DA");
        fengexiancolort.add("#A1C0E5");
        fengexiancolort.add("#f3e2c9");
        fengexiancolort.add("#CECFF7");
        fengexiancolort.add("#FFD8E3");
        fengexiancolort.add("#ffe3e3e3");
        // All seven entries carry an alpha pair. Indexes 0 to 3 share one value, and indexes 4 to
        // 6 each differ.
        bottombackcolort.add("#ffffffff");
        bottombackcolort.add("#ffffffff");
        bottombackcolort.add("#ffffffff");
        bottombackcolort.add("#ffffffff");
        bottombackcolort.add("#daA0A2D4");
        bottombackcolort.add("#deFFC3CE");
        bottombackcolort.add("#ff666666");

    }

    /**
     * Returns the list itself, not a copy, so a caller's add or remove changes what every later
     * reader of this bean sees.
     */
    public List<Integer> getYoujiantou() {
        return youjiantou;
    }

    /**
     * Replaces the reference outright, so the seven-entry alignment now depends on the list passed
     * in. No notifyChange or notifyPropertyChanged call follows, so data-binding observers are not
     * told of the swap.
     */
    public void setYoujiantou(List<Integer> youjiantou) {
        this.youjiantou = youjiantou;
    }

    public List<Integer> getSavelist() {
        return savelist;
    }

    public void setSavelist(List<Integer> savelist) {
        this.savelist = savelist;
    }

    public List<Integer> getToleftlist() {
        return toleftlist;
    }

    public void setToleftlist(List<Integer> toleftlist) {
        this.toleftlist = toleftlist;
    }

    public List<Integer> getTorightlist() {
        return torightlist;
    }

    public void setTorightlist(List<Integer> torightlist) {
        this.torightlist = torightlist;
    }

    public List<Integer> getNotoleftlist() {
        return notoleftlist;
    }

    public void setNotoleftlist(List<Integer> notoleftlist) {
        this.notoleftlist = notoleftlist;
    }

    public List<Integer> getNotorightlist() {
        return notorightlist;
    }

    public void setNotorightlist(List<Integer> notorightlist) {
        this.notorightlist = notorightlist;
    }

    public List<Integer> getAuthorlist() {
        return authorlist;
    }

    public void setAuthorlist(List<Integer> authorlist) {
        this.authorlist = authorlist;
    }

    public List<String> getBottombackcolort() {
        return bottombackcolort;
    }

    public void setBottombackcolort(List<String> bottombackcolort) {
        this.bottombackcolort = bottombackcolort;
    }

    public List<String> getZitijuancolort() {
        return zitijuancolort;
    }

    public void setZitijuancolort(List<String> zitijuancolort) {
        this.zitijuancolort = zitijuancolort;
    }

    public List<String> getFengexiancolort() {
        return fengexiancolort;
    }

    public void setFengexiancolort(List<String> fengexiancolort) {
        this.fengexiancolort = fengexiancolort;
    }

    public List<String> getTopziticolort() {
        return topziticolort;
    }

    public void setTopziticolort(List<String> topziticolort) {
        this.topziticolort = topziticolort;
    }

    public List<Integer> getBackimagelist() {
        return backimagelist;
    }

    public void setBackimagelist(List<Integer> backimagelist) {
        this.backimagelist = backimagelist;
    }

    public List<Integer> getSetlist() {
        return setlist;
    }

    public void setSetlist(List<Integer> setlist) {
        this.setlist = setlist;
    }

    public List<Integer> getOnekeylist() {
        return onekeylist;
    }

    public void setOnekeylist(List<Integer> onekeylist) {
        this.onekeylist = onekeylist;
    }

    public List<Integer> getToplist() {
        return toplist;
    }

    public void setToplist(List<Integer> toplist) {
        this.toplist = toplist;
    }

    public List<String> getZiticolort() {
        return ziticolort;
    }

    public void setZiticolort(List<String> ziticolort) {
        this.ziticolort = ziticolort;
    }

    /**
     * Every getter in this class works like this one and returns the shared list directly.
     */
    public List<Integer> getBeijingbglist() {
        return beijingbglist;
    }

    /**
     * As with every setter here, a null argument is stored as is, so a later get returns null.
     */
    public void setBeijingbglist(List<Integer> beijingbglist) {
        this.beijingbglist = beijingbglist;
    }

}
