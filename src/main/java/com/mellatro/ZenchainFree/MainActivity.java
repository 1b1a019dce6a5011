/*
 * Subclasses GameActivity without additions, so all its behaviour is inherited unchanged.
 */
package com.mellatro.ZenchainFree;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity { 



}
