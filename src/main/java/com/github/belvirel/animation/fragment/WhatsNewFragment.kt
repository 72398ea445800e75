/*
 * Builds one info page per entry of images, taking the title and description at the same index
 * from two string arrays, and pages them with a ViewListPagerAdapter whose dots come from the
 * indicator. A page-change listener swaps next for got-it on the last page. The next button moves
 * the pager on; skip and got-it finish the host activity.
 */
package com.github.belvirel.animation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.databinding.FragmentLaunchWhatsNewBinding
import com.github.belvirel.animation.databinding.FragmentLaunchWhatsNewInfoBinding
import com.github.belvirel.animation.views.ViewListPagerAdapter

/**
 * Three info pages with a dot indicator. Next moves a page on and gives way to got-it on the last
 * page; skip and got-it finish the activity.
 */
class WhatsNewFragment : Fragment() {

    /**
     * Its size sets the page count, so both string arrays need at least this many entries or
     * titles[i] throws.
     */
    private val images = listOf(R.color.blue, R.color.green, R.color.orange)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLaunchWhatsNewBinding.inflate(inflater, container, false)
        val titles = resources.getStringArray(R.array.whats_new_titles)
        val descriptions = resources.getStringArray(R.array.whats_new_descriptions)
        val pager = binding.whatsNewViewPager
        pager.adapter = ViewListPagerAdapter(images.indices.map { i ->
            val page = FragmentLaunchWhatsNewInfoBinding.inflate(inflater, pager, false)
            page.whatsNewImageInfo.setImageResource(images[i])
            page.whatsNewTextTitle.text = titles[i]
            page.whatsNewTextDescription.text = descriptions[i]
            page.root
        })
        binding.whatsNewViewPagerIndicator.setViewPager(pager)
        // Visibilities change only on page selection, so the first page shows whatever the layout
        // itself sets.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val last = position == images.size - 1
                binding.whatsNewNextTextView.visibility = if (last) View.GONE else View.VISIBLE
                binding.whatsNewButtonGotIt.visibility = if (last) View.VISIBLE else View.GONE
            }
        })
        // ViewPager clamps an index past the last page to the last page, and next is hidden there
        // anyway.
        binding.whatsNewNextTextView.setOnClickListener { pager.currentItem = pager.currentItem + 1 }
        binding.whatsNewSkipTextView.setOnClickListener { requireActivity().finish() }
        binding.whatsNewButtonGotIt.setOnClickListener { requireActivity().finish() }
        return binding.root
    }

    companion object {
        fun newInstance(): WhatsNewFragment = WhatsNewFragment()
    }

}
