// Stand-in for the IM SDK's input extension module (io.rong.imkit.IExtensionModule): told when the input
// bar of a conversation opens and closes, and supplies emoticon tabs.
package io.rong.imkit;

import java.util.List;

import io.rong.imkit.emoticon.IEmoticonTab;

public interface IExtensionModule {
    void onAttachedToExtension(RongExtension extension);

    void onDetachedFromExtension();

    List<IEmoticonTab> getEmoticonTabs();
}
