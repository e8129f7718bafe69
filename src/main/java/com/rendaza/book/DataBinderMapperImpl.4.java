package com.rendaza.book;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.rendaza.book.databinding.ActivityTeenagerpass5BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass6BindingImpl;
import com.rendaza.book.databinding.ActivityTeenagerpass7BindingImpl;
import com.rendaza.book.databinding.ActivityTimepickerBindingImpl;
import com.rendaza.book.databinding.ActivityTopicdataBindingImpl;
import com.rendaza.book.databinding.ActivityTopiclistBindingImpl;
import com.rendaza.book.databinding.ActivityTopupBindingImpl;
import com.rendaza.book.databinding.ActivityTransactionrecordBindingImpl;
import com.rendaza.book.databinding.ActivityUppasswardBindingImpl;
import com.rendaza.book.databinding.ActivityUserincomeBindingImpl;
import com.rendaza.book.databinding.ActivityWebviewBindingImpl;
import com.rendaza.book.databinding.ActivityWithdrawBindingImpl;
import com.rendaza.book.databinding.AiteItemBindingImpl;
import com.rendaza.book.databinding.AnnouncementItemBindingImpl;
import com.rendaza.book.databinding.AuthorBookItemBindingImpl;
import com.rendaza.book.databinding.AuthormakecomplaintsItemBindingImpl;
import com.rendaza.book.databinding.AuthorwelfareItemBindingImpl;
import com.rendaza.book.databinding.BeijingItemBindingImpl;
import com.rendaza.book.databinding.BoodataAlliancebookItemBindingImpl;
import com.rendaza.book.databinding.BookItemBindingImpl;
import com.rendaza.book.databinding.BookcommentItemBindingImpl;
import com.rendaza.book.databinding.BookcommentRelyItemBindingImpl;
import com.rendaza.book.databinding.BookdataCommentItemBindingImpl;
import com.rendaza.book.databinding.BookdataLableitemBindingImpl;
import com.rendaza.book.databinding.BookdatasCommentDianItemBindingImpl;
import com.rendaza.book.databinding.BookdatashareDialogBindingImpl;
import com.rendaza.book.databinding.BookdatatucaoItemBindingImpl;
import com.rendaza.book.databinding.BookduanRelyItemBindingImpl;
import com.rendaza.book.databinding.BookimageAddbookdialogBindingImpl;
import com.rendaza.book.databinding.BooklistshearDialogBindingImpl;
import com.rendaza.book.databinding.BookmarkItemBindingImpl;
import com.rendaza.book.databinding.BooknameItemBindingImpl;
import com.rendaza.book.databinding.BooknameItemtowBindingImpl;
import com.rendaza.book.databinding.BooknamerecycleBindingImpl;
import com.rendaza.book.databinding.BookrecommentPopuBindingImpl;
import com.rendaza.book.databinding.BookrecycleBindingImpl;
import com.rendaza.book.databinding.BookshlefRightPopuBindingImpl;
import com.rendaza.book.databinding.BottomSheetReadSettingBindingImpl;
import com.rendaza.book.databinding.BottomtowDialogBindingImpl;
import com.rendaza.book.databinding.BrowhistItemBindingImpl;
import com.rendaza.book.databinding.BsItemBindingImpl;
import com.rendaza.book.databinding.BsItemTwoBindingImpl;
import com.rendaza.book.databinding.ChapterSetBindingImpl;
import com.rendaza.book.databinding.CintentschildeBindingImpl;
import com.rendaza.book.databinding.CintentsheadlinBindingImpl;
import com.rendaza.book.databinding.ClassfyClassitemBindingImpl;
import com.rendaza.book.databinding.ClassiffictionbookItemBindingImpl;
import com.rendaza.book.databinding.ClassiffictiontopItemBindingImpl;
import com.rendaza.book.databinding.CommentbottomBindingImpl;
import com.rendaza.book.databinding.CommentucaoItemBindingImpl;

/**
 * Extends DataBinderMapper and turns a layout id plus the tag found on a view into a concrete
 * ViewDataBinding subclass. The method below covers the contiguous id range 101 to 150, one case
 * per generated binding class imported above.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to the generated binding implementation for that layout,
     * checking the layout tag first and throwing if it does not match.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, final int layoutId, Object tag) {
            // Every case either returns a new binding or throws, so no case falls through to the
            // next one or reaches the null return. The id alone picks the binding class and the
            // tag only confirms it. A view carrying a valid tag for some other layout still throws
            // under this id.
            switch(layoutId) {
                // Ids rise by one per layout in the order the cases appear, starting at 101 in
                // this method. A case's id, its tag string, its message and its binding class must
                // change together. Changing only one of them makes that layout throw, or hands
                // back a binding built for a different layout.
                case  101: {
                    // The comparison is an exact, case-sensitive match on the whole tag, suffix
                    // included. For id 101, "layout/activity_teenagerpass5_0" gives
                    // ActivityTeenagerpass5BindingImpl, while "layout/activity_teenagerpass5" or
                    // "layout/activity_teenagerpass5_1" throws. Calling equals on the literal
                    // keeps a null tag from raising a NullPointerException; it just fails the
                    // match and reaches the throw below.
                    if ("layout/activity_teenagerpass5_0".equals(tag)) {
                        // The component and view go to the constructor exactly as received; the
                        // view passed in is the one whose tag was just checked. A fresh binding
                        // object is built on every call, and nothing is cached between calls.
                        return new ActivityTeenagerpass5BindingImpl(component, view);
                    }
                    // A null tag is printed as "Received: null" by string concatenation, so the
                    // message tells a missing tag apart from a mismatched one. The layout name in
                    // the message is written out by hand in each case and must be kept in step
                    // with the tag string above it when a layout is renamed.
                    throw new IllegalArgumentException("The tag for activity_teenagerpass5 is invalid. Received: " + tag);
                }
                case  102: {
                    if ("layout/activity_teenagerpass6_0".equals(tag)) {
                        return new ActivityTeenagerpass6BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenagerpass6 is invalid. Received: " + tag);
                }
                case  103: {
                    if ("layout/activity_teenagerpass7_0".equals(tag)) {
                        return new ActivityTeenagerpass7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_teenagerpass7 is invalid. Received: " + tag);
                }
                case  104: {
                    if ("layout/activity_timepicker_0".equals(tag)) {
                        return new ActivityTimepickerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_timepicker is invalid. Received: " + tag);
                }
                case  105: {
                    if ("layout/activity_topicdata_0".equals(tag)) {
                        return new ActivityTopicdataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topicdata is invalid. Received: " + tag);
                }
                case  106: {
                    if ("layout/activity_topiclist_0".equals(tag)) {
                        return new ActivityTopiclistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topiclist is invalid. Received: " + tag);
                }
                case  107: {
                    if ("layout/activity_topup_0".equals(tag)) {
                        return new ActivityTopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_topup is invalid. Received: " + tag);
                }
                case  108: {
                    if ("layout/activity_transactionrecord_0".equals(tag)) {
                        return new ActivityTransactionrecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transactionrecord is invalid. Received: " + tag);
                }
                case  109: {
                    if ("layout/activity_uppassward_0".equals(tag)) {
                        return new ActivityUppasswardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_uppassward is invalid. Received: " + tag);
                }
                case  110: {
                    if ("layout/activity_userincome_0".equals(tag)) {
                        return new ActivityUserincomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_userincome is invalid. Received: " + tag);
                }
                case  111: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new ActivityWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
                }
                case  112: {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case  113: {
                    if ("layout/aite_item_0".equals(tag)) {
                        return new AiteItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for aite_item is invalid. Received: " + tag);
                }
                case  114: {
                    if ("layout/announcement_item_0".equals(tag)) {
                        return new AnnouncementItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
                }
                case  115: {
                    if ("layout/author_book_item_0".equals(tag)) {
                        return new AuthorBookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for author_book_item is invalid. Received: " + tag);
                }
                case  116: {
                    if ("layout/authormakecomplaints_item_0".equals(tag)) {
                        return new AuthormakecomplaintsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authormakecomplaints_item is invalid. Received: " + tag);
                }
                case  117: {
                    if ("layout/authorwelfare_item_0".equals(tag)) {
                        return new AuthorwelfareItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for authorwelfare_item is invalid. Received: " + tag);
                }
                case  118: {
                    if ("layout/beijing_item_0".equals(tag)) {
                        return new BeijingItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for beijing_item is invalid. Received: " + tag);
                }
                case  119: {
                    if ("layout/boodata_alliancebook_item_0".equals(tag)) {
                        return new BoodataAlliancebookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for boodata_alliancebook_item is invalid. Received: " + tag);
                }
                case  120: {
                    if ("layout/book_item_0".equals(tag)) {
                        return new BookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for book_item is invalid. Received: " + tag);
                }
                case  121: {
                    if ("layout/bookcomment_item_0".equals(tag)) {
                        return new BookcommentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookcomment_item is invalid. Received: " + tag);
                }
                case  122: {
                    if ("layout/bookcomment_rely_item_0".equals(tag)) {
                        return new BookcommentRelyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookcomment_rely_item is invalid. Received: " + tag);
                }
                case  123: {
                    if ("layout/bookdata_comment_item_0".equals(tag)) {
                        return new BookdataCommentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdata_comment_item is invalid. Received: " + tag);
                }
                case  124: {
                    if ("layout/bookdata_lableitem_0".equals(tag)) {
                        return new BookdataLableitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdata_lableitem is invalid. Received: " + tag);
                }
                case  125: {
                    if ("layout/bookdatas_comment_dian_item_0".equals(tag)) {
                        return new BookdatasCommentDianItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatas_comment_dian_item is invalid. Received: " + tag);
                }
                case  126: {
                    if ("layout/bookdatashare_dialog_0".equals(tag)) {
                        return new BookdatashareDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatashare_dialog is invalid. Received: " + tag);
                }
                case  127: {
                    if ("layout/bookdatatucao_item_0".equals(tag)) {
                        return new BookdatatucaoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookdatatucao_item is invalid. Received: " + tag);
                }
                case  128: {
                    if ("layout/bookduan_rely_item_0".equals(tag)) {
                        return new BookduanRelyItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookduan_rely_item is invalid. Received: " + tag);
                }
                case  129: {
                    if ("layout/bookimage_addbookdialog_0".equals(tag)) {
                        return new BookimageAddbookdialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookimage_addbookdialog is invalid. Received: " + tag);
                }
                case  130: {
                    if ("layout/booklistshear_dialog_0".equals(tag)) {
                        return new BooklistshearDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booklistshear_dialog is invalid. Received: " + tag);
                }
                case  131: {
                    if ("layout/bookmark_item_0".equals(tag)) {
                        return new BookmarkItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookmark_item is invalid. Received: " + tag);
                }
                case  132: {
                    if ("layout/bookname_item_0".equals(tag)) {
                        return new BooknameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookname_item is invalid. Received: " + tag);
                }
                case  133: {
                    // The same holds for the bookname_item and bookname_itemtow pair at ids 132
                    // and 133. Swapping the ids passed for these two layouts fails at runtime with
                    // this exception rather than quietly building the other binding class.
                    if ("layout/bookname_itemtow_0".equals(tag)) {
                        return new BooknameItemtowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookname_itemtow is invalid. Received: " + tag);
                }
                case  134: {
                    if ("layout/booknamerecycle_0".equals(tag)) {
                        return new BooknamerecycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for booknamerecycle is invalid. Received: " + tag);
                }
                case  135: {
                    if ("layout/bookrecomment_popu_0".equals(tag)) {
                        return new BookrecommentPopuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookrecomment_popu is invalid. Received: " + tag);
                }
                case  136: {
                    if ("layout/bookrecycle_0".equals(tag)) {
                        return new BookrecycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookrecycle is invalid. Received: " + tag);
                }
                case  137: {
                    if ("layout/bookshlef_right_popu_0".equals(tag)) {
                        return new BookshlefRightPopuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bookshlef_right_popu is invalid. Received: " + tag);
                }
                case  138: {
                    if ("layout/bottom_sheet_read_setting_0".equals(tag)) {
                        return new BottomSheetReadSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_read_setting is invalid. Received: " + tag);
                }
                case  139: {
                    if ("layout/bottomtow_dialog_0".equals(tag)) {
                        return new BottomtowDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomtow_dialog is invalid. Received: " + tag);
                }
                case  140: {
                    if ("layout/browhist_item_0".equals(tag)) {
                        return new BrowhistItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for browhist_item is invalid. Received: " + tag);
                }
                case  141: {
                    if ("layout/bs_item_0".equals(tag)) {
                        return new BsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bs_item is invalid. Received: " + tag);
                }
                case  142: {
                    // Tags that share a prefix are still told apart. Under id 142,
                    // "layout/bs_item_0" does not match "layout/bs_item_two_0" and throws, and
                    // under id 141 the reverse holds. No case accepts a tag by prefix.
                    if ("layout/bs_item_two_0".equals(tag)) {
                        return new BsItemTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bs_item_two is invalid. Received: " + tag);
                }
                case  143: {
                    if ("layout/chapter_set_0".equals(tag)) {
                        return new ChapterSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chapter_set is invalid. Received: " + tag);
                }
                case  144: {
                    if ("layout/cintentschilde_0".equals(tag)) {
                        return new CintentschildeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cintentschilde is invalid. Received: " + tag);
                }
                case  145: {
                    if ("layout/cintentsheadlin_0".equals(tag)) {
                        return new CintentsheadlinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cintentsheadlin is invalid. Received: " + tag);
                }
                case  146: {
                    if ("layout/classfy_classitem_0".equals(tag)) {
                        return new ClassfyClassitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classfy_classitem is invalid. Received: " + tag);
                }
                case  147: {
                    if ("layout/classiffictionbook_item_0".equals(tag)) {
                        return new ClassiffictionbookItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classiffictionbook_item is invalid. Received: " + tag);
                }
                case  148: {
                    if ("layout/classiffictiontop_item_0".equals(tag)) {
                        return new ClassiffictiontopItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for classiffictiontop_item is invalid. Received: " + tag);
                }
                case  149: {
                    if ("layout/commentbottom_0".equals(tag)) {
                        return new CommentbottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for commentbottom is invalid. Received: " + tag);
                }
                // 150 is the highest id this method accepts. A layout numbered after it has no
                // case here, and a request for it returns null from the line after the switch.
                case  150: {
                    if ("layout/commentucao_item_0".equals(tag)) {
                        return new CommentucaoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for commentucao_item is invalid. Received: " + tag);
                }
            }
            // Only ids 101 to 150 are handled here. Any other id, such as 100 or 151, falls out of
            // the switch and yields null instead of an exception. So a null result means the id is
            // outside this range, while a known id with a wrong tag always throws.
            return null;
        }

}
