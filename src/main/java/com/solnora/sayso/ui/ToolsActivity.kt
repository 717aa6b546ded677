package com.solnora.sayso.ui

import androidx.activity.ComponentActivity

/** The writing-tools sheet over the chat or the text-selection menu. */
class ToolsActivity : ComponentActivity()
