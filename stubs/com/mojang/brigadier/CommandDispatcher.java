// Stand-in for Brigadier's command dispatcher: empty, for the command callback's signature.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
