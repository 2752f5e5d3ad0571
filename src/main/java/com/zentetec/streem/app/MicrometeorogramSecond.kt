/*
 * Declares an activity that adds nothing beyond what AppCompatActivity already provides.
 */
package com.zentetec.streem.app

import androidx.appcompat.app.AppCompatActivity

class MicrometeorogramSecond : AppCompatActivity()
